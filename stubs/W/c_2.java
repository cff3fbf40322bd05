/*
 * Stand-in for the R8 name W.c_2: androidx.compose.animation.core.Animatable (of a Float), a thin wrapper with one
 * way back (real()) and one way in (of(real)).
 */
package W;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class c_2 {
    private final Animatable<Float, AnimationVector1D> real;

    private c_2(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }

    /** The real Animatable under this name. */
    public static c_2 of(Animatable<Float, AnimationVector1D> real) {
        return real == null ? null : new c_2(real);
    }

    /** The real Animatable. */
    public Animatable<Float, AnimationVector1D> real() {
        return real;
    }
}
