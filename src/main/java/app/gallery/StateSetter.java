/*
 * A callback that writes a fixed value into a remembered state, chosen by kind: 5 is the ducky page's onDone after
 * a message was sent (ActionTask kind 3, DuckySendJob): its sent notice shows (true).
 */
package app.gallery;

public final class StateSetter implements U5.a_2, Runnable {
    public final x0.V_2 state;
    public final int kind;

    public StateSetter(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.TRUE);
                return H5.C_2.a;
            default:
                throw new IllegalStateException("StateSetter has no kind " + kind);
        }
    }

    /** a(), for callers that take it as a Runnable. */
    @Override
    public final void run() {
        a();
    }
}
