/*
 * Stand-in for the R8 name x0.f0_2: androidx.compose.runtime.CompositionLocalMap, as returned by
 * Composer.currentCompositionLocalMap; a thin wrapper with a way back to the real map.
 */
package x0;

import androidx.compose.runtime.CompositionLocalMap;

public final class f0_2 implements app.runtime.LocalMap {
    private final CompositionLocalMap real;

    private f0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** Wraps a real CompositionLocalMap. */
    public static f0_2 of(CompositionLocalMap real) {
        return new f0_2(real);
    }

    /** The real CompositionLocalMap. */
    public CompositionLocalMap real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
