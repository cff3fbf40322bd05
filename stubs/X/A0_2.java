/*
 * Stand-in for the R8 name X.A0_2: androidx.compose.foundation.ScrollState, as S2.s_2.V remembers it and
 * S2.s_2.Z scrolls a modifier with it. A thin wrapper with a way back to the real state.
 */
package X;

import androidx.compose.foundation.ScrollState;

public final class A0_2 {
    private final ScrollState real;

    private A0_2(ScrollState real) {
        this.real = real;
    }

    /** Wraps a real ScrollState. */
    public static A0_2 of(ScrollState real) {
        return new A0_2(real);
    }

    /** The real ScrollState. */
    public ScrollState real() {
        return real;
    }
}
