/*
 * The semantics of the burn hero card's link line (SectionRenderer kind 24), as a one-argument callback on the
 * semantics receiver: kind 0 marks it as a heading, as the app's other card lines are marked (SemanticsLambda).
 */
package app.burn;

public final class TimerAction implements U5.c_2 {
    /** Which semantics: 0, the only kind the callers build. */
    public final int kind;

    public TimerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        V5.j_2.f(receiver, "$this$semantics");
        o1.t_2.d((o1.k_2) receiver);
        return H5.C_2.a;
    }
}
