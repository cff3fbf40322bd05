/*
 * A callback over a state holder (LambdaHandler case 4, kind 15): once a shift sign-up went through it clears the
 * selected shift, which closes the shift sheet.
 */
package app.meeting.request;

public final class StateLambda implements U5.a_2, signup.SignupFlow {
    public final x0.V_2 state;
    public final int kind;

    public StateLambda(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Clears the held value. */
    @Override
    public Object a() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void finish() {
        a();
    }
}
