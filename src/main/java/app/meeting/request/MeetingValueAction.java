/*
 * The "done" action a meeting request passes on after a write: it clears the state it captured (ActionHandler kind 17
 * closes the agenda item's question box by setting the selected item back to null once the question is sent; kind
 * 20 hands it to the settings update the same way). Kind names the merged lambda; every kind clears its state.
 */
package app.meeting.request;

import state.MutableValue;

public final class MeetingValueAction implements U5.a_2 {
    /** The state cleared when the action runs. */
    public final MutableValue state;
    /** Which action this is (7: question sent, 21: settings saved). */
    public final int kind;

    public MeetingValueAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Sets the state back to null. */
    @Override
    public final Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
