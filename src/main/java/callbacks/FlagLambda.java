/*
 * The support thread's open and close callbacks, each built around one remembered state of
 * SupportScreens.ThreadDetail/ThreadActions: kinds 4, 5 and 6 close the status, follow-up and search sheets, 7 ends
 * the editing of a message, 8 closes the attachment viewer, 9 opens the follow-up sheet and 10 closes the status
 * menu.
 */
package callbacks;

import runtime.MutableState;

public final class FlagLambda implements U5.a_2 {
    private final MutableState state;
    private final int kind;

    public FlagLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Writes the state: null for the edited message (7) and the viewed attachment (8), true for 9, else false. */
    @Override
    public Object a() {
        switch (kind) {
            case 7:
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
