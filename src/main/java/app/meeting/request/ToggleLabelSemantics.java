/*
 * The semantics of the meeting notice's expandable header (kind 0): the node's state in words (the toggle label,
 * such as expanded or collapsed), as the agenda rows say theirs.
 */
package app.meeting.request;

public final class ToggleLabelSemantics implements U5.c_2 {
    public final String label;
    public final int kind;

    public ToggleLabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        o1.SemanticsPropertyReceiver scope = (o1.SemanticsPropertyReceiver) receiver;
        V5.j_2.f(scope, "$this$semantics");
        o1.t_2.i(scope, label);
        return H5.C_2.a;
    }
}
