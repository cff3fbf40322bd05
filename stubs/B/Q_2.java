/*
 * Stand-in for the R8 name B.Q_2: androidx.camera.core.impl.DeferrableSurface, a thin wrapper with a way back to
 * the real surface (real()); equal to another wrapper, and hashed, as its real surface.
 */
package B;

import androidx.camera.core.impl.DeferrableSurface;

public final class Q_2 {
    private final DeferrableSurface real;

    private Q_2(DeferrableSurface real) {
        this.real = real;
    }

    /** Wraps a real DeferrableSurface. */
    public static Q_2 of(DeferrableSurface real) {
        return new Q_2(real);
    }

    /** The same real surface. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && real.equals(((Q_2) other).real);
    }

    /** The real surface's hash. */
    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real DeferrableSurface. */
    public DeferrableSurface real() {
        return real;
    }
}
