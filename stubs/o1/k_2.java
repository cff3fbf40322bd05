/*
 * Stand-in for the R8 name o1.k_2: androidx.compose.ui.semantics.SemanticsPropertyReceiver, a thin wrapper with a
 * way back to the real receiver that the semantics blocks are called with.
 */
package o1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class k_2 {
    private final SemanticsPropertyReceiver real;

    private k_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** Wraps a real SemanticsPropertyReceiver. */
    public static k_2 of(SemanticsPropertyReceiver real) {
        return new k_2(real);
    }

    /** The real SemanticsPropertyReceiver. */
    public SemanticsPropertyReceiver real() {
        return real;
    }
}
