/*
 * The confirm button of the vote confirmation dialog (BallotComposables.voteChoices, kind 2): closes the dialog
 * and casts the chosen option through onVote.
 */
package dialogs;

public final class VoteConfirmAction implements U5.a_2 {
    public final U5.c_2 onVote;
    /** The chosen option ("for", "against", "abstain"). */
    public final String choice;
    /** The dialog's open flag. */
    public final x0.V_2 confirming;
    /** Which action; 2 is the vote confirmation. */
    public final int kind;

    public VoteConfirmAction(U5.c_2 onVote, String choice, x0.V_2 confirming, int kind) {
        this.onVote = onVote;
        this.choice = choice;
        this.confirming = confirming;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        confirming.setValue(Boolean.FALSE);
        onVote.l(choice);
        return H5.C_2.a;
    }
}
