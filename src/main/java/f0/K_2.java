/*
 * Holds two constants: b is 0 and a is W3.a_2.i(0, 0, 5).
 */
package f0;

public abstract class K_2 {
    public static final int b;
    public static final long a;

    static {
        b = 0;
        a = W3.a_2.i(0, 0, 5);
    }
}
