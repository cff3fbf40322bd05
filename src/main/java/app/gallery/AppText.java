/*
 * Text pieces of the burn's themed cards as their Java callers draw them (with the Composer stand-in and the change
 * mask): the accent link line of the burn hero card (SectionRenderer kind 24). They hand on to AppTextViews.kt with
 * the real Composer.
 */
package app.gallery;

public final class AppText {
    private AppText() {
    }

    /**
     * A link line: text in the theme's accent text colour over an accent underline, laid out by modifier (which
     * carries the line's semantics).
     */
    public static final void accentText(String text, long textColor, long accent, J0.q_2 modifier, x0.p_2 composer,
            int changed) {
        AppTextViewsKt.AccentTextView(text, textColor, accent, modifier.real(), composer.real(), 0);
    }
}
