/*
 * Stand-in for the R8 name o1.k_2: androidx.compose.ui.semantics.SemanticsPropertyReceiver, a thin wrapper with a
 * way back to the real receiver that the semantics blocks are called with.
 */
package o1;

public final class k_2 implements SemanticsPropertyReceiver {
    private final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    private k_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /**
     * SemanticsPropertyReceiver.set(key, value): sets the key's value on the node (the real value where the value is
     * a stand-in: an action o1.a_2, a scroll range o1.i, a collection info o1.b_2).
     */
    @SuppressWarnings("unchecked")
    public void f(u_2 key, Object value) {
        if (value instanceof a_2) {
            value = ((a_2) value).real();
        } else if (value instanceof i) {
            value = ((i) value).real();
        } else if (value instanceof b_2) {
            value = ((b_2) value).real();
        }
        real.set((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key.real(), value);
    }

    /** Wraps a real SemanticsPropertyReceiver. */
    public static k_2 of(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        return new k_2(real);
    }

    /** The real SemanticsPropertyReceiver. */
    @Override
    public androidx.compose.ui.semantics.SemanticsPropertyReceiver real() {
        return real;
    }
}
