/*
 * Stand-in for flows.EventCollector, the support screens' name for androidx.lifecycle.compose.LifecycleEffectKt's
 * LifecycleResumeEffect (each resume of the screen runs the effects block with the view model as key). It hands on
 * to the R8-name stand-in r0.b_2.
 */
package flows;

import functions.ValueAction;
import runtime.Composer;

public final class EventCollector {
    private EventCollector() {
    }

    /** LifecycleEffectKt.LifecycleResumeEffect(key1, lifecycleOwner, effects), through r0.b_2.b. */
    public static void observe(Object key1, androidx.lifecycle.LifecycleOwner lifecycleOwner, ValueAction effects, Composer composer, int changed) {
        U5.c_2 block = effects instanceof U5.c_2 ? (U5.c_2) effects : effects::invoke;
        r0.b_2.b(key1, lifecycleOwner, block, composer, changed);
    }
}
