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
}
