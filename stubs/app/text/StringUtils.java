/*
 * Stand-in for app.text.StringUtils, a decompiler's name for kotlin.text.StringsKt. CharSequence.isNotEmpty is an
 * inline-only function with no method to call, so it is written as the length test it inlines to; split, trim and
 * trimString are StringsKt's split and trim.
 */
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.isNotEmpty(CharSequence), inlined: length() > 0. */
    public static boolean isNotEmpty(CharSequence text) {
        return text.length() > 0;
    }

    /** StringsKt.split(text, delimiters) with the defaults ignoreCase = false, limit = 0. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.trim(CharSequence). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** StringsKt.trim(CharSequence) on a String, as the decompiled code names it for each line. */
    public static CharSequence trimString(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
