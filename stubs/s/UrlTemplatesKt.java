/*
 * Stand-in for s.UrlTemplatesKt, a second name of the R8 outline class s.p_2: static helpers that each run a
 * fixed series of StringBuilder calls.
 */
package s;

public final class UrlTemplatesKt {
    private UrlTemplatesKt() {
    }

    /** new StringBuilder(prefix).append(value).toString(). */
    public static String prefixWith(String prefix, String value) {
        return new StringBuilder(prefix).append(value).toString();
    }
}
