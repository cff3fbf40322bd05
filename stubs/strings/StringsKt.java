/*
 * Stand-in for strings.StringsKt, a decompiler's name for kotlin.text.StringsKt as the guide screens call it;
 * each member hands on to the real one.
 */
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
