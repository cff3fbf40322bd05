/*
 * The dialogs' cancel actions of ActionBarContent (kind 3: the meeting dialog's dismiss button, kind 19: the
 * action bar's default cancel button): close what the Boolean state keeps open by writing false into it.
 */
package app.meeting.request;

public final class RequestStateAction implements U5.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public RequestStateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
            case 19:
                state.setValue(Boolean.FALSE);
                return H5.C_2.a;
            default:
                throw new IllegalStateException("RequestStateAction has no kind " + kind);
        }
    }
}
