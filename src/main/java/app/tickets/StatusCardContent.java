/*
 * The content of the sheet that confirms a decision on an application (AccountScreensKt.ApplicationStatusCard):
 * StatusCardViews.DecisionSheet over the remembered note (noteState) and "the applicant sees the note" flag
 * (visibleState, on for a change request); the send button hands both to onSubmit (the view model's decide). Called
 * with the sheet's column scope (not read), the composer and the changed flags (not read).
 */
package app.tickets;

public final class StatusCardContent implements U5.f_2 {
    public final boolean busy;
    public final x0.V_2 noteState;
    public final x0.V_2 visibleState;
    public final String actionLabel;
    /** Gets the note (String) and whether the applicant sees it (Boolean). */
    public final U5.e_2 onSubmit;
    /** A change request: the note must say what should change. */
    public final boolean isChanges;
    public final String title;
    public final String body;
    public final String applicantName;

    public StatusCardContent(boolean busy, x0.V_2 noteState, x0.V_2 visibleState, String actionLabel, U5.e_2 onSubmit,
            boolean isChanges, String title, String body, String applicantName) {
        this.busy = busy;
        this.noteState = noteState;
        this.visibleState = visibleState;
        this.actionLabel = actionLabel;
        this.onSubmit = onSubmit;
        this.isChanges = isChanges;
        this.title = title;
        this.body = body;
        this.applicantName = applicantName;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        StatusCardViewsKt.DecisionSheet(this.title, this.body, this.applicantName, (String) this.noteState.getValue(),
                text -> {
                    this.noteState.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, (Boolean) this.visibleState.getValue(), visible -> {
                    this.visibleState.setValue(visible);
                    return kotlin.Unit.INSTANCE;
                }, this.actionLabel, this.isChanges, this.busy, (note, visible) -> {
                    this.onSubmit.j(note, visible);
                    return kotlin.Unit.INSTANCE;
                }, ((x0.p_2) composerArg).real(), 0, 0);
        return H5.C_2.a;
    }
}
