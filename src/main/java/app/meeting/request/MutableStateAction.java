/*
 * The meeting screen's open/close clicks over one remembered state, chosen by kind: 6 opens the
 * details dialog and 9 the request sheet (true), 10 closes the details dialog and 4 the request
 * sheet (false), as does 8 once the request sheet's message is sent (EventDispatcher's default kind), 5 dismisses the agenda item sheet (the selected item id becomes null). Used by the help desk too
 * (HelpDeskComposableLambda): 7 opens the broadcast's channel choice (true), 15 goes back from a chosen handover
 * section to the list (the selected section id becomes null). 18 dismisses the poll's confirm dialog
 * (ValueEncoder.PollCard; false).
 */
package app.meeting.request;

public final class MutableStateAction implements U5.a_2 {
    public final x0.V_2 state;
    public final int kind;

    public MutableStateAction(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
            case 7:
            case 9:
                state.setValue(Boolean.TRUE);
                return H5.C_2.a;
            case 4:
            case 8:
            case 10:
            case 18:
                state.setValue(Boolean.FALSE);
                return H5.C_2.a;
            case 5:
            case 15:
                state.setValue(null);
                return H5.C_2.a;
            default:
                throw new IllegalStateException("MutableStateAction has no kind " + kind);
        }
    }
}
