/*
 * The application screen's buttons: the single primary button under an application and the two buttons that
 * share a row by weight (the answer actions). Both draw AppButtons.primary.
 */
package ui;

import app.gallery.AppButtons;

public final class Buttons {
    private Buttons() {
    }

    /** The primary button: the same arguments as AppButtons.primary. */
    public static final void primaryButton(String label, U5.a_2 onClick, J0.q_2 modifier, boolean enabled, boolean busy,
            x0.p_2 composer, int changed, int defaults) {
        AppButtons.primary(label, onClick, modifier, enabled, busy, composer, changed, defaults);
    }

    /** A primary button laid out by modifier (a row weight); changed and defaults are not read. */
    public static final void weightedButton(int changed, int defaults, J0.q_2 modifier, U5.a_2 onClick, String label,
            x0.p_2 composer, boolean enabled) {
        AppButtons.primary(label, onClick, modifier, enabled, false, composer, 0, 16);
    }
}
