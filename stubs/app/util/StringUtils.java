/*
 * Stand-in for app.util.StringUtils, a decompiler's name for kotlin.text.StringsKt; its members point at d6.k_2,
 * which holds them.
 */
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.trim(CharSequence), through d6.k_2.Q0: without leading and trailing white space. */
    public static CharSequence trim(CharSequence text) {
        return d6.k_2.Q0(text);
    }
}
