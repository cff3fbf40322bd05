/*
 * Stand-in for the R8 name x2.f_2: androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (what a
 * LifecycleResumeEffect block returns), whose runPauseOrOnDisposeEffect R8 renamed to a. It is a subtype of the
 * real interface, so that an implementation can be handed to the real LifecycleResumeEffect.
 */
package x2;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public interface f_2 extends LifecyclePauseOrDisposeEffectResult {
    /** LifecyclePauseOrDisposeEffectResult.runPauseOrOnDisposeEffect under its R8 name. */
    void a();

    /** LifecyclePauseOrDisposeEffectResult.runPauseOrOnDisposeEffect, handed on to a. */
    @Override
    default void runPauseOrOnDisposeEffect() {
        a();
    }
}
