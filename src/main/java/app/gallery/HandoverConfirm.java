/*
 * The confirm button of a help thread's handover to a chosen section (HelpDeskComposableLambda): hands the chosen
 * section's id and the handover note as typed at the time of the click to the confirm callback (DispatchLambda kind
 * 6 takes the desk id and the note as text).
 */
package app.gallery;

import events.fyb.app.core.api.HelpDeskChoice;

public final class HandoverConfirm implements U5.a_2 {
    public final U5.e_2 onConfirm;
    public final HelpDeskChoice choice;
    public final x0.V_2 note;

    public HandoverConfirm(U5.e_2 onConfirm, HelpDeskChoice choice, x0.V_2 note) {
        this.onConfirm = onConfirm;
        this.choice = choice;
        this.note = note;
    }

    @Override
    public Object a() {
        onConfirm.j(choice.id, note.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
