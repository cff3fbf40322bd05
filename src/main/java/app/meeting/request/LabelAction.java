/*
 * The semantics of the meeting request screen's link button (kind 1): the button is read as the description that
 * names the link's url (its visible text is the same for every link).
 */
package app.meeting.request;

public final class LabelAction implements U5.c_2 {
    public final String description;
    public final int kind;

    public LabelAction(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        o1.SemanticsPropertyReceiver scope = (o1.SemanticsPropertyReceiver) receiver;
        V5.j_2.f(scope, "$this$semantics");
        o1.t_2.e(scope, description);
        return H5.C_2.a;
    }
}
