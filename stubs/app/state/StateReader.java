/*
 * Stand-in for app.state.StateReader, a decompiler's name for a class into which R8 merged small
 * lambdas of material3's internal AnchoredDraggableState. Kind 1, the only one the code builds, is
 * anchoredDrag(targetValue)'s inputs { anchors to targetValue }; it hands on to the real state's getters.
 */
package app.state;

import app.account.AccountRepository;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    /** The state whose anchors and target are read. */
    public final AccountRepository state;
    /** Which merged lambda this is. */
    public final int kind;

    public StateReader(AccountRepository state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** AnchoredDraggableState.getAnchors() paired with AnchoredDraggableState.getTargetValue(). */
    @Override
    public Object invoke() {
        return new Pair<>(state.real.getAnchors(), state.real.getTargetValue());
    }
}
