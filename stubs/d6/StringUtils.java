/*
 * Stand-in for d6.StringUtils, a second R8 name of kotlin.text.StringsKt (StringsKt__StringsKt); its members
 * point at d6.k_2, which holds them.
 */
package d6;

public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.removePrefix(String, CharSequence): the text without a leading prefix. */
    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** StringsKt.removeSuffix(String, CharSequence): the text without a trailing suffix. */
    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** StringsKt.trim(CharSequence), through d6.k_2.Q0: without leading and trailing white space. */
    public static CharSequence trim(CharSequence text) {
        return k_2.Q0(text);
    }
}
