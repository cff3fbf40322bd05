/*
 * The "always sent" card of the notification settings (AccountScreensKt.EmailStatusContent, shown while the
 * choices list notifications that are always sent): one row (NotificationChoiceViews.AlwaysSentLink) whose tap
 * calls onOpenAlwaysSent (opens that list). A card's content is a Function3 (column scope, composer, changed),
 * so it cannot share PageContentLambda (a Function2).
 */
package app.ui;

public final class AlwaysSentCardContent implements U5.f_2 {
    public final U5.a_2 onOpenAlwaysSent;

    public AlwaysSentCardContent(U5.a_2 onOpenAlwaysSent) {
        this.onOpenAlwaysSent = onOpenAlwaysSent;
    }

    /** Called with the card's column scope (not read), the composer and the changed flags (not read). */
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        NotificationChoiceViewsKt.AlwaysSentLink(() -> this.onOpenAlwaysSent.a(), ((x0.p_2) composerArg).real(), 0);
        return H5.C_2.a;
    }
}
