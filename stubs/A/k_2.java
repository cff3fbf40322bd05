/*
 * Stand-in for the R8 name A.k_2: R8 outlines of Compose calls, each written as the real calls it ran.
 */
package A;

public final class k_2 {
    private k_2() {
    }

    /**
     * Outline of the SetCompositeKeyHash step of ComposeNode: Composer.updateRememberedValue(hash) then
     * Composer.apply(hash, setter).
     */
    public static void o(int hash, x0.p_2 composer, int value, h1.h_2 setter) {
        composer.e0(hash);
        composer.real().apply(value, setter.real());
    }
}
