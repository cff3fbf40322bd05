/*
 * Stand-in for the R8 name L6.b_2: okio's internal -ByteString file class, whose field a is HEX_DIGIT_CHARS
 * (ComposeHelpers.toHexString reads it). Java cannot name a class called "-ByteString", so the getter is
 * reached by reflection once.
 */
package L6;

public final class b_2 {
    /** okio.internal.-ByteString.HEX_DIGIT_CHARS (getHEX_DIGIT_CHARS()). */
    public static final char[] a = hexDigitChars();

    private b_2() {
    }

    private static char[] hexDigitChars() {
        try {
            return (char[]) Class.forName("okio.internal.-ByteString").getMethod("getHEX_DIGIT_CHARS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
