/*
 * Click of the "send answers" button (ScreenContentLambda's default kind), kind 1: it marks the captured state as
 * sent (its flag on) and runs the captured action (GUESS: the flag is the form's sent/submitting flag that the
 * form reads to lock its answers; the action sends them).
 */
package gallery;

public final class StateLambda implements U5.a_2 {
    public final U5.a_2 action;
    public final x0.V_2 state;
    public final int kind;

    public StateLambda(U5.a_2 action, x0.V_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.TRUE);
        this.action.a();
        return H5.C_2.a;
    }
}
