/*
 * Stand-in for text.StringUtils, a decompiler's name for kotlin.text.StringsKt.
 */
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.removePrefix(String, prefix): the text without the prefix when it starts with it. */
    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
