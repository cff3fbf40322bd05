/*
 * A click that flips a remembered Boolean state: kind 0 expands or collapses a general meeting's notice
 * (MeetingScreensKt.renderNotice), kind 1 a meeting row's details.
 */
package app.meeting.request;

public final class StateToggleCallback implements U5.a_2 {
    public final x0.V_2 state;
    public final int kind;

    public StateToggleCallback(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 1:
                state.setValue(!((Boolean) state.getValue()));
                return H5.C_2.a;
            default:
                throw new IllegalStateException("StateToggleCallback has no kind " + kind);
        }
    }
}
