/*
 * The value button of a notification choice's row (AccountScreensKt.NotificationChoiceRow): shows the choice's
 * current frequency and opens the picker; description is what a screen reader says (PageBinder.bindPage). Called
 * with the row's modifier, the composer and the changed flags (not read).
 */
package app.ui;

public final class ApprovalBanner implements U5.f_2 {
    public final String description;
    public final String choiceLabel;
    public final U5.a_2 onClick;
    public final boolean enabled;

    public ApprovalBanner(String description, String choiceLabel, U5.a_2 onClick, boolean enabled) {
        this.description = description;
        this.choiceLabel = choiceLabel;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object modifier, Object composer, Object changed) {
        app.gallery.PageBinder.bindPage(this.choiceLabel, this.description, this.onClick, (J0.q_2) modifier, this.enabled,
                (x0.p_2) composer, 0, 0);
        return H5.C_2.a;
    }
}
