/*
 * Stand-in for app.async.Launch, a decompiler's name for kotlinx.coroutines.BuildersKt's launch with its defaults
 * (as SettingsAction kind 20 starts a job on a view model's scope). Hands on to the real launch through g6.B_2.s.
 */
package app.async;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class Launch {
    private Launch() {
    }

    /** BuildersKt.launch(scope, EmptyCoroutineContext, CoroutineStart.DEFAULT, block). */
    public static g6.t0_2 start(CoroutineScope scope, Function2 block) {
        return g6.B_2.s(scope, null, null, block, 3);
    }
}
