/*
 * Stand-in for the R8 name g6.B_2: kotlinx.coroutines.BuildersKt (coroutine builders). R8 calls the
 * $default forms with a mask of the arguments left to their defaults. Each member hands on to the real builder.
 */
package g6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class B_2 {
    private B_2() {
    }

    /** kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context): a scope over the context (with a Job added when it has none). */
    public static l6.d_2 a(CoroutineContext context) {
        return l6.d_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** kotlinx.coroutines.SupervisorKt.SupervisorJob(parent = null): a job whose children fail independently. */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** BuildersKt.launch(scope, context, start, block); mask bit 1 leaves context, bit 2 start to its default. */
    @SuppressWarnings("unchecked")
    public static t0_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext usedContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart usedStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return t0_2.Companion.of(BuildersKt.launch(scope, usedContext, usedStart, block));
    }
}
