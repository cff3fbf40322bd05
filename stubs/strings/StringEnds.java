/*
 * Stand-in for strings.StringEnds, a name under which the decompiled code calls kotlin.text.StringsKt.endsWith.
 */
package strings;

import kotlin.text.StringsKt;

public final class StringEnds {
    private StringEnds() {
    }

    /** StringsKt.endsWith(text, suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
