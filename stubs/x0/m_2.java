/*
 * Stand-in for the R8 name x0.m_2: a class of R8 outlines, static helpers that each run a fixed series of
 * StringBuilder calls shared by many call sites (closing a quoted value in an error message).
 */
package x0;

public final class m_2 {
    private m_2() {
    }

    /** sb.append(value).append(last).toString(). */
    public static String a(StringBuilder sb, String value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }
}
