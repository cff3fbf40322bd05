/*
 * Stand-in for the R8 name c0.S_2: androidx.compose.foundation.layout.Arrangement.Horizontal, a thin wrapper with
 * a way back to the real arrangement.
 */
package c0;

import androidx.compose.foundation.layout.Arrangement;

public interface S_2 {
    /**
     * WindowInsetsHolder.Companion.current(composer), merged here by R8: the insets of the current view, as the
     * stand-in x0_2 (its k is safeDrawing, from the public WindowInsets.Companion.safeDrawing getter, as the real
     * holder is internal).
     */
    static x0_2 e(x0.p_2 composer) {
        return new x0_2(s0_2.of(androidx.compose.foundation.layout.WindowInsets_androidKt.getSafeDrawing(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer.real(), 0)));
    }

    /** The real Arrangement.Horizontal. */
    Arrangement.Horizontal real();
}
