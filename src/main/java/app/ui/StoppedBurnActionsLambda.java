/*
 * The action of a stopped burn's row (AccountScreensKt.stoppedBurnItem): the "email me about it again" button,
 * which runs onResume and waits while busy. Called with the composer and the changed flags (not read).
 */
package app.ui;

public final class StoppedBurnActionsLambda implements U5.e_2 {
    public final String label;
    public final U5.a_2 onResume;
    public final boolean busy;

    public StoppedBurnActionsLambda(String label, U5.a_2 onResume, boolean busy) {
        this.label = label;
        this.onResume = onResume;
        this.busy = busy;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        NotificationChoiceViewsKt.ResumeEmailsButton(this.label, this.onResume, this.busy, ((x0.p_2) composer).real(), 0);
        return H5.C_2.a;
    }
}
