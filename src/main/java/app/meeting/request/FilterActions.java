/*
 * The semantics of a meeting link button (kind 0): the button is read as its visible text, and its tap action is
 * announced with the action label (what a tap does, such as opening the link).
 */
package app.meeting.request;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class FilterActions implements U5.c_2 {
    public final String text;
    public final int kind;
    public final String actionLabel;

    public FilterActions(String text, int kind, String actionLabel) {
        this.text = text;
        this.kind = kind;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object l(Object receiver) {
        o1.SemanticsPropertyReceiver scope = (o1.SemanticsPropertyReceiver) receiver;
        V5.j_2.f(scope, "$this$semantics");
        o1.t_2.e(scope, text);
        SemanticsPropertiesKt.onClick(scope.real(), actionLabel, null);
        return H5.C_2.a;
    }
}
