/*
 * Stand-in for the R8 name s.p_2: a class of R8 outlines, static helpers that each run a fixed series of
 * StringBuilder calls shared by many call sites (joining the pieces of a request path).
 */
package s;

public final class p_2 {
    private p_2() {
    }

    /** new StringBuilder(first).append(number).append(third).toString(). */
    public static String d(String first, int number, String third) {
        return new StringBuilder(first).append(number).append(third).toString();
    }

    /** new StringBuilder(first).append(second).toString(). */
    public static String e(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    /** new StringBuilder(first).append(second).append(third).append(fourth).toString(). */
    public static String f(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    /** new StringBuilder(first).append(second) ... .append(fifth).toString(). */
    public static String g(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String h(String suffix, StringBuilder sb, Object value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
