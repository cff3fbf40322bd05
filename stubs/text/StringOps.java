/*
 * Stand-in for text.StringOps: string replacement of kotlin.text.StringsKt (StringsKt__StringsJVMKt).
 * Each member hands on to the real function.
 */
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** StringsKt.replace(String, oldValue, newValue, ignoreCase = false). */
    public static String replaceText(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
