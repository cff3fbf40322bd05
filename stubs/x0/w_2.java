/*
 * Stand-in for the R8 name x0.w_2: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the remembered
 * holder of rememberCoroutineScope's scope (field K) that cancels the scope when it leaves the composition, as the
 * real one does through RememberObserver.
 */
package x0;

import androidx.compose.runtime.RememberObserver;

public final class w_2 implements RememberObserver {
    /** The scope that rememberCoroutineScope gives. */
    public final l6.d_2 K;

    /** CompositionScopedCoroutineScopeCanceller(coroutineScope). */
    public w_2(l6.d_2 scope) {
        this.K = scope;
    }

    /** RememberObserver.onAbandoned: the scope is cancelled. */
    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(K.real(), null);
    }

    /** RememberObserver.onForgotten: the scope is cancelled. */
    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(K.real(), null);
    }

    /** RememberObserver.onRemembered: nothing to do. */
    @Override
    public void onRemembered() {
    }
}
