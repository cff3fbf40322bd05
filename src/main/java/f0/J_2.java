/*
 * Stores the callback as a and a fresh V_2 as b. The field c starts as null.
 */
package f0;

public final class J_2 {
    public a3.m_2 c;
    public final V5.k_2 a;
    public final V_2 b;

    public J_2(U5.c_2 callback) {
        this.a = (V5.k_2) callback;
        this.b = new V_2();
    }
}
