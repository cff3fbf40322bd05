/*
 * Stand-in for the R8 name x0.F_2: androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect
 * block (app.ui.ActionLambda kind 24). It wraps the real scope; real() gives it back.
 */
package x0;

import androidx.compose.runtime.DisposableEffectScope;

public final class F_2 {
    private final DisposableEffectScope real;

    /** Wraps the real scope of a running DisposableEffect. */
    public F_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** The wrapped androidx.compose.runtime.DisposableEffectScope. */
    public DisposableEffectScope real() {
        return real;
    }
}
