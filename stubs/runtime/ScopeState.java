/*
 * Stand-in for runtime.ScopeState: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the
 * remembered holder of rememberCoroutineScope's scope that cancels it when it leaves the composition. Each
 * RememberObserver call hands on to the real canceller; scope is its coroutineScope.
 */
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import coroutines.Scope;

public final class ScopeState implements RememberObserver {
    /** CompositionScopedCoroutineScopeCanceller.coroutineScope. */
    public final Scope scope;

    private final CompositionScopedCoroutineScopeCanceller real;

    /** CompositionScopedCoroutineScopeCanceller(coroutineScope). */
    public ScopeState(Scope scope) {
        this.scope = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    /** CompositionScopedCoroutineScopeCanceller.onAbandoned. */
    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }

    /** CompositionScopedCoroutineScopeCanceller.onForgotten. */
    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    /** CompositionScopedCoroutineScopeCanceller.onRemembered. */
    @Override
    public void onRemembered() {
        real.onRemembered();
    }
}
