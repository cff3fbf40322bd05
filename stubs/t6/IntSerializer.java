/*
 * Stand-in for t6.IntSerializer, a second name of kotlinx.serialization.internal.IntSerializer (the built-in serializer of
 * Int) under the R8 package t6; it points at t6.E_2, which holds the members.
 */
package t6;

public final class IntSerializer extends E_2 {
    /** IntSerializer.INSTANCE. */
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
