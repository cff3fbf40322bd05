/*
 * Stand-in for the R8 name x2.g_2: androidx.lifecycle.compose.LifecycleResumePauseEffectScope, the receiver of a
 * LifecycleResumeEffect block. The real class is final, so this is a thin wrapper with one way back (real()).
 */
package x2;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class g_2 {
    private final LifecycleResumePauseEffectScope real;

    private g_2(LifecycleResumePauseEffectScope real) {
        this.real = real;
    }

    /** Wraps the real scope that LifecycleResumeEffect hands its block. */
    public static g_2 of(LifecycleResumePauseEffectScope real) {
        return new g_2(real);
    }

    /** The real LifecycleResumePauseEffectScope. */
    public LifecycleResumePauseEffectScope real() {
        return real;
    }
}
