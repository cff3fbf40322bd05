/*
 * Supplies a random int request code through its single shared instance L.
 */
package app.intent;

import V5.k_2;

public final class d_2 extends k_2 implements U5.a_2 {
    public static final d_2 L = new d_2(0);

    public d_2(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        Y5.c_2 defaultRandom = Y5.d_2.K;
        // random code that never falls into the lower 16-bit range
        return Y5.d_2.L.a().nextInt(2147418112) + 65536;
    }
}
