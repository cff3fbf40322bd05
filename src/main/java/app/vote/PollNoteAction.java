/*
 * A find-a-time poll's submit handler (ScreenLambda kind 8 builds it as kind 12 with the form's model and the
 * poll's id): a tap sends the form's answers and note (ComposerViewModel.submit).
 */
package app.vote;

import app.composer.ComposerViewModel;

public final class PollNoteAction implements U5.a_2 {
    /** The answer form's model. */
    public final ComposerViewModel model;
    /** Which handler this is: 12 sends the answers. */
    public final int kind;
    /** The poll the answers are for. */
    public final String pollId;

    public PollNoteAction(ComposerViewModel model, int kind, String pollId) {
        this.model = model;
        this.kind = kind;
        this.pollId = pollId;
    }

    @Override
    public final Object a() {
        if (this.kind == 12) {
            this.model.submit(this.pollId);
        }
        return H5.C_2.a;
    }
}
