/*
 * Stand-in for the R8 name W.d_2: androidx.compose.animation.core.AnimationSpecKt, whose tween the NavHost
 * transitions call, merged by R8 with AnimatableKt (a: Animatable of a Float). Each member hands on to the real
 * function.
 */
package W;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    /** AnimatableKt.Animatable(initialValue) with its default threshold (Spring's), under the stand-in W.c_2. */
    public static c_2 a(float initialValue) {
        return c_2.of(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }

    /**
     * tween(durationMillis, delayMillis, easing): bits 1 and 2 of mask stand for the default delay 0 and the
     * default FastOutSlowInEasing.
     */
    public static TweenSpec r(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
