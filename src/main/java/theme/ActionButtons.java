/*
 * The support screens' action button under the name they call it by: the app's text button
 * (ActionButtonRow.button with changed, defaults, modifier, onClick, text and enabled).
 */
package theme;

import app.gallery.ActionButtonRow;
import functions.ValueSupplier;
import runtime.Composer;
import ui.Modifier;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** The text button: text, onClick while enabled (ActionButtonRow.button). */
    public static final void button(int changed, int defaults, Modifier modifier, ValueSupplier onClick, String text, Composer composer,
            boolean enabled) {
        ActionButtonRow.button(changed, defaults, modifier == null ? null : J0.q_2.of(modifier.real()), onClick, text, composer, enabled);
    }
}
