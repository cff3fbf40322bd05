/*
 * Stand-in for the R8 name d6.k_2: part of kotlin.text.StringsKt (StringsKt__StringsKt). Each member hands on
 * to the real StringsKt function that its call sites show.
 */
package d6;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** StringsKt.removeSuffix(String, suffix): the text without the suffix when it ends with it. */
    public static String F0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** StringsKt.split(CharSequence, vararg Char): split at any of the delimiters. */
    public static List<String> H0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.substringAfter(String, Char, missing). */
    public static String K0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** StringsKt.substringAfter(String, String, missing). */
    public static String L0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** StringsKt.substringBefore(String, Char): the whole text when the delimiter is absent. */
    public static String N0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** StringsKt.take(String, n): the first n characters (the whole text when shorter). */
    public static String P0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** StringsKt.trim(CharSequence): without leading and trailing white space. */
    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** StringsKt.trimEnd(String, vararg Char). */
    public static String S0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** StringsKt.contains(CharSequence, Char). */
    public static boolean o0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** StringsKt.contains(CharSequence, CharSequence) as its $default: ignoreCase false. */
    public static boolean p0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** StringsKt.indexOfAny(CharSequence, CharArray, startIndex, ignoreCase): the first index of any of the chars. */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** StringsKt.isBlank(CharSequence): empty or only whitespace. */
    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
