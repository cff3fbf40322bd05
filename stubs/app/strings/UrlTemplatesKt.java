/*
 * Stand-in for app.strings.UrlTemplatesKt, a decompiler's name for an R8 string-concatenation outline; its member
 * points at s.UrlTemplatesKt, which holds it.
 */
package app.strings;

public final class UrlTemplatesKt {
    private UrlTemplatesKt() {
    }

    /** R8 outline: new StringBuilder(prefix).append(value).toString(), through s.UrlTemplatesKt.prefixWith. */
    public static String prefixed(String prefix, String value) {
        return s.UrlTemplatesKt.prefixWith(prefix, value);
    }
}
