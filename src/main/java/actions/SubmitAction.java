/*
 * PollCard's submit click (kind 28): a poll answered only once (Poll.secret, read as single vote) first asks in
 * the confirm dialog (showConfirm becomes true, the dialog's confirm sends); any other poll sends at once.
 */
package actions;

import events.fyb.app.core.api.Poll;

public final class SubmitAction implements U5.a_2 {
    public final Poll poll;
    public final U5.a_2 onSubmit;
    public final x0.V_2 showConfirm;
    public final int kind;

    public SubmitAction(Poll poll, U5.a_2 onSubmit, x0.V_2 showConfirm, int kind) {
        this.poll = poll;
        this.onSubmit = onSubmit;
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (poll.secret) {
            showConfirm.setValue(Boolean.TRUE);
        } else {
            onSubmit.a();
        }
        return H5.C_2.a;
    }
}
