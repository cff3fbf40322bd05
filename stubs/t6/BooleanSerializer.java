/*
 * Stand-in for t6.BooleanSerializer, a second name of kotlinx.serialization.internal.BooleanSerializer (the built-in serializer of
 * Boolean) under the R8 package t6; it points at t6.f_2, which holds the members.
 */
package t6;

public final class BooleanSerializer extends f_2 {
    /** BooleanSerializer.INSTANCE. */
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
