/*
 * Stand-in for text.TextRangeUtils: androidx.compose.ui.text.TextRange's end, read from a packed TextRange
 * (reached by reflection: its name carries an inline-class suffix).
 */
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** TextRange.end of the packed range; the member's name carries an inline-class suffix, so it is reached by reflection. */
    public static int endOf(long range) {
        try {
            return (Integer) androidx.compose.ui.text.TextRange.class.getMethod("getEnd-impl", long.class).invoke(null, range);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
