/*
 * Initial values of remembered (saveable) states, chosen by kind: 8 is HomeScreenKt.shiftsScreen's selected shift
 * id, a state holding null (no shift open).
 */
package app.meeting.request;

public final class StateInitializer implements U5.a_2 {
    /** Which state a() starts. */
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                return x0.d_2.N(null, x0.P_2.P);
            default:
                throw new IllegalStateException("StateInitializer kind " + this.kind + " has no initial value");
        }
    }
}
