/*
 * Stand-in for async.CoroutineLauncher, a decompiler's name for kotlinx.coroutines.BuildersKt (launch with its
 * default mask); it points at g6.B_2.s, which holds it.
 */
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask), through g6.B_2.s. */
    public static g6.t0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return g6.B_2.s(scope, context, start, block, mask);
    }
}
