/*
 * Stand-in for the R8 name d6.r_2: part of kotlin.text.StringsKt (StringsKt__StringsJVMKt). Each member hands
 * on to the real StringsKt function.
 */
package d6;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** StringsKt.encodeToByteArray(String): its UTF-8 bytes. */
    public static byte[] b0(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** StringsKt.endsWith(String, suffix, ignoreCase). */
    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** StringsKt.startsWith(String, prefix, ignoreCase). */
    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
