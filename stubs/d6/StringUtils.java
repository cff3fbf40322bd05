/*
 * Stand-in for d6.StringUtils, a second R8 name of kotlin.text.StringsKt (StringsKt__StringsKt); its members
 * point at d6.k_2, which holds them.
 */
package d6;

public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.trim(CharSequence), through d6.k_2.Q0: without leading and trailing white space. */
    public static CharSequence trim(CharSequence text) {
        return k_2.Q0(text);
    }
}
