/*
 * Stand-in for app.text.StringUtils, a decompiler's name for kotlin.text.StringsKt. CharSequence.isNotEmpty is an
 * inline-only function with no method to call, so it is written as the length test it inlines to.
 */
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.isNotEmpty(CharSequence), inlined: length() > 0. */
    public static boolean isNotEmpty(CharSequence text) {
        return text.length() > 0;
    }
}
