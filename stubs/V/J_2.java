/*
 * Stand-in for the R8 name V.J_2: androidx.compose.animation.EnterExitTransitionKt, whose fadeIn and fadeOut
 * the NavHost transition blocks call with their default alpha. Each member hands on to the real function.
 */
package V;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J_2 {
    private J_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with bit 1 of mask set: the default initialAlpha 0. */
    public static EnterTransition a(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    /** fadeOut(animationSpec, targetAlpha) with bit 1 of mask set: the default targetAlpha 0. */
    public static ExitTransition b(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }
}
