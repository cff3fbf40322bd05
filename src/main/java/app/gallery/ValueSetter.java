/*
 * The reset a write runs once it has gone through, over one captured state: kind 10 empties the comment box after
 * a comment is posted (ActionHandler kind 10, run by ActionLambda kind 18); kind 16 clears the kit line's pending
 * status once the status change is taken or refused (ActionHandler kind 13). Others add their kinds.
 */
package app.gallery;

import state.MutableValue;

public final class ValueSetter implements U5.a_2 {
    /** The state reset. */
    public final MutableValue state;
    /** Which reset this is. */
    public final int kind;

    public ValueSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 10: the comment text becomes empty; otherwise the state becomes null. */
    @Override
    public final Object a() {
        state.setValue(kind == 10 ? "" : null);
        return kotlin.Unit.INSTANCE;
    }
}
