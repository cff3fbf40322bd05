/*
 * Stand-in for runtime.LocalMap: androidx.compose.runtime.CompositionLocalMap as runtime.Composer's
 * currentCompositionLocalMap returns it; the stand-in x0.f0_2 under this name, with a way back to it.
 */
package runtime;

import x0.f0_2;

public final class LocalMap implements LocalValues {
    private final f0_2 map;

    LocalMap(f0_2 map) {
        this.map = map;
    }

    /** The stand-in x0.f0_2 (and through it the real map). */
    @Override
    public f0_2 real() {
        return map;
    }
}
