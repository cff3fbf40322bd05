/*
 * Stand-in for app.strings.StringUtils, a decompiler's name for kotlin.text.StringsKt; each member hands on to the
 * real one.
 */
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
