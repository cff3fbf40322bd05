/*
 * Stand-in for the R8 name W.c0_2: androidx.compose.animation.core.SnapSpec (an animation that jumps to its target
 * after a delay). SnapSpec is final, so this is an AnimationSpec that hands vectorize on to a real SnapSpec.
 */
package W;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class c0_2 implements AnimationSpec<Object> {
    private final SnapSpec<Object> real;

    /** SnapSpec(delay). */
    public c0_2(int delay) {
        this.real = new SnapSpec<>(delay);
    }

    /** SnapSpec.vectorize(converter). */
    @Override
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }
}
