/*
 * Stand-in for the R8 name r0.a_2: a class R8 merged from Compose helpers; h is
 * androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) with its default context. Each member
 * hands on to the real function.
 */
package r0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private a_2() {
    }

    /** SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext) (default mask 1); its state, a snapshot MutableState, under the stand-in x0.c0_2. */
    public static x0.V_2 h(StateFlow flow, x0.p_2 composer) {
        return x0.c0_2.of((MutableState<?>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real(), 0, 1));
    }
}
