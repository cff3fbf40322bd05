/*
 * Stand-in for the R8 name q1.J_2: androidx.compose.ui.text.TextRange's static members on its packed long value.
 * Their names carry inline-class suffixes Java cannot write, so each is reached by reflection.
 */
package q1;

import androidx.compose.ui.text.TextRange;

public final class J_2 {
    private J_2() {
    }

    /** TextRange.equals-impl0(first, second): the two packed ranges are equal. */
    public static boolean a(long first, long second) {
        try {
            return (Boolean) TextRange.class.getMethod("equals-impl0", long.class, long.class).invoke(null, first, second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextRange.getCollapsed-impl(range): the range's start equals its end. */
    public static boolean b(long range) {
        return (Boolean) invoke("getCollapsed-impl", range);
    }

    /** TextRange.getLength-impl(range): the number of characters the range covers. */
    public static int c(long range) {
        return (Integer) invoke("getLength-impl", range);
    }

    /** TextRange.getMax-impl(range): the larger of the range's start and end. */
    public static int d(long range) {
        return (Integer) invoke("getMax-impl", range);
    }

    /** TextRange.getMin-impl(range): the smaller of the range's start and end. */
    public static int e(long range) {
        return (Integer) invoke("getMin-impl", range);
    }

    /** Calls TextRange's static member name on the packed range (its name is not writable in Java). */
    private static Object invoke(String name, long range) {
        try {
            return TextRange.class.getMethod(name, long.class).invoke(null, range);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
