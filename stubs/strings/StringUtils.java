/*
 * Stand-in for strings.StringUtils, a name under which the decompiled code calls kotlin.text.StringsKt's isBlank
 * and trim(chars); each hands on to the real one.
 */
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.isBlank(text). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.trim(text, chars). */
    public static String trim(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }
}
