/*
 * Stand-in for the R8 name c0.p0: androidx.compose.foundation.layout.RowScope, a thin wrapper with a way back to
 * the real scope.
 */
package c0;

import androidx.compose.foundation.layout.RowScope;

public final class p0 {
    private final RowScope real;

    private p0(RowScope real) {
        this.real = real;
    }

    /** Wraps a real RowScope. */
    public static p0 of(RowScope real) {
        return new p0(real);
    }

    /** The real RowScope. */
    public RowScope real() {
        return real;
    }
}
