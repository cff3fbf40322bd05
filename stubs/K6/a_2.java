/*
 * Stand-in for the R8 name K6.a_2: okio's -Base64 file class, whose BASE64 field (a here) is the Base64 alphabet
 * as bytes. The class name is not writable in Java, so the real getter is reached by reflection.
 */
package K6;

public final class a_2 {
    /** -Base64.BASE64: the standard Base64 alphabet. */
    public static final byte[] a = alphabet();

    private a_2() {
    }

    /** Reads okio's BASE64 through its getter. */
    private static byte[] alphabet() {
        try {
            return (byte[]) Class.forName("okio.-Base64").getMethod("getBASE64").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
