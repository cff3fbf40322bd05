/*
 * Initial values of remembered states, by kind. Kind 14 (AccountScreensKt.ApplicationStatusCard): the note of a
 * decision on an application, a mutable state that starts empty.
 */
package app.gallery;

public final class StatusAction implements U5.a_2 {
    /** Which state: 14 the decision's note. */
    public final int kind;

    public StatusAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return x0.d_2.N("", x0.P_2.P);
    }
}
