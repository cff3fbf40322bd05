/*
 * The app's buttons as their Java callers call them (with the Composer stand-in and the change and default masks):
 * primary, the screen's main action. Each hands on to its Kotlin composable in AppButtonViews.kt with the real
 * Composer.
 */
package app.gallery;

public final class AppButtons {
    private AppButtons() {
    }

    /**
     * The primary button: label, onClick, enabled, and busy (a running action: disabled, with a progress ring).
     * Bit 2 of defaults marks modifier as omitted, bit 3 enabled (true) and bit 4 busy (false); changed is not
     * read.
     */
    public static final void primary(String label, U5.a_2 onClick, J0.q_2 modifier, boolean enabled, boolean busy,
            x0.p_2 composer, int changed, int defaults) {
        J0.q_2 buttonModifier = (defaults & 4) != 0 || modifier == null ? J0.n_2.K : modifier;
        AppButtonViewsKt.PrimaryButtonView(label, onClick, buttonModifier.real(), (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && busy, composer.real(), 0);
    }
}
