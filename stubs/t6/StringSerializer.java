/*
 * Stand-in for t6.StringSerializer, a second name of kotlinx.serialization.internal.StringSerializer (the built-in serializer of
 * String) under the R8 package t6; it points at t6.d0_2, which holds the members.
 */
package t6;

public final class StringSerializer extends d0_2 {
    /** StringSerializer.INSTANCE. */
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
