/*
 * Row-level pieces of the list screens as the decompiled screens call them (changed flags and default mask first):
 * a notice line shown in place of rows (ScreenLambda variant 3: the application that is no longer in the list).
 * Hands on to app.ui.Notice.
 */
package app.ui.rows;

public final class RowComponents {
    private RowComponents() {
    }

    /** The message as a notice line in the body style, with modifier (default mask bit 1: no modifier). */
    public static void notice(int changed, int defaults, J0.q_2 modifier, String message, x0.p_2 composer) {
        J0.q_2 used = (defaults & 1) != 0 || modifier == null ? J0.n_2.K : modifier;
        app.ui.Notice.Text(message, app.gallery.AppTypography.body, app.gallery.AppColors.secondary, used, composer, changed);
    }
}
