/*
 * Stand-in for the R8 name W.g_2: androidx.compose.animation.core.AnimateAsStateKt; b is animateFloatAsState.
 * Each member hands on to the real function.
 */
package W;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class g_2 {
    private g_2() {
    }

    /**
     * AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label = label) with the default visibility
     * threshold (0.01) and no finished listener (R8's default mask 20); its state under the stand-in x0.N0_2.
     */
    @SuppressWarnings("unchecked")
    public static x0.N0_2 b(float targetValue, AnimationSpec animationSpec, String label, x0.p_2 composer, int changed,
            int defaults) {
        State<Float> real = AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) animationSpec,
                0.01F, label, null, composer.real(), 0, 0);
        return real::getValue;
    }
}
