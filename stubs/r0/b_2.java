/*
 * Stand-in for the R8 name r0.b_2: androidx.lifecycle.compose.LifecycleEffectKt; b is LifecycleResumeEffect(key1,
 * lifecycleOwner, effects). Its block gets the real scope under the stand-in x2.g_2 and returns an x2.f_2
 * (a real LifecyclePauseOrDisposeEffectResult). Each member hands on to the real function.
 */
package r0;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** LifecycleEffectKt.LifecycleResumeEffect(key1, lifecycleOwner, effects); a null owner takes the default (LocalLifecycleOwner.current, mask 2). */
    public static void b(Object key1, LifecycleOwner lifecycleOwner, U5.c_2 effects, x0.p_2 composer, int changed) {
        Function1<LifecycleResumePauseEffectScope, LifecyclePauseOrDisposeEffectResult> block =
                scope -> (LifecyclePauseOrDisposeEffectResult) effects.l(x2.g_2.of(scope));
        LifecycleEffectKt.LifecycleResumeEffect(key1, lifecycleOwner, block, composer.real(), changed, lifecycleOwner == null ? 2 : 0);
    }
}
