/*
 * Stand-in for the R8 name Q0.L_2: androidx.compose.ui.graphics.GraphicsLayerScope, the receiver of a
 * graphicsLayer block. A thin wrapper with a way back to the real scope (of(real) is the way in); each setter
 * hands on to the real one.
 */
package Q0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface L_2 {
    /** The real GraphicsLayerScope. */
    GraphicsLayerScope real();

    /** Wraps a real GraphicsLayerScope. */
    static L_2 of(GraphicsLayerScope real) {
        return () -> real;
    }

    /** GraphicsLayerScope.setScaleX. */
    default void h(float scaleX) {
        real().setScaleX(scaleX);
    }

    /** GraphicsLayerScope.setScaleY. */
    default void i(float scaleY) {
        real().setScaleY(scaleY);
    }

    /** GraphicsLayerScope.setTranslationX. */
    default void q(float translationX) {
        real().setTranslationX(translationX);
    }

    /** GraphicsLayerScope.setTranslationY. */
    default void r(float translationY) {
        real().setTranslationY(translationY);
    }
}
