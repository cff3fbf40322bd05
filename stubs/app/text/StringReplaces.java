/*
 * Stand-in for app.text.StringReplaces, a decompiler's name for kotlin.text.StringsKt's replace functions
 * (StringsKt__StringsJVMKt): replaceAll is replace(text, oldValue, newValue), replace the Char form, both with
 * ignoreCase = false.
 */
package app.text;

public final class StringReplaces {
    private StringReplaces() {
    }

    /** StringsKt.replace(text, oldValue, newValue, ignoreCase = false). */
    public static String replaceAll(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.replace(text, oldChar, newChar, ignoreCase = false). */
    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
