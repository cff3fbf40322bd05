/*
 * Form helpers of the lead sheet under the name it calls them by: rememberFocusHandle gives the colours of the
 * app's outlined text fields (app.gallery.FieldColors.kt), which the sheet hands to each field; bind draws the
 * action bar's close button (CloseButton.kt) for the action it is given. questionRow and campShiftRow draw a
 * question and a camp shift as rows (FormRowViews.kt; DispatchingCallback kinds 0 and 5 replay them).
 */
package focus;

public final class FocusManagerRef {
    private FocusManagerRef() {
    }

    /** The close button running onClose (the changed flags are not handed on). */
    public static void bind(functions.ValueSupplier onClose, x0.p_2 composer, int changed) {
        CloseButtonKt.CloseButton(onClose::invoke, composer.real(), 0);
    }

    /** A camp shift's row (nothing to draw yet: CampShift has no field). */
    public static void campShiftRow(events.fyb.app.core.api.CampShift shift, x0.p_2 composer, int changed) {
        FormRowViewsKt.CampShiftRow(shift, composer.real(), 0);
    }

    /** A question as a plain row: its text. */
    public static void questionRow(events.fyb.app.core.api.Question question, x0.p_2 composer, int changed) {
        FormRowViewsKt.QuestionRow(question, composer.real(), 0);
    }

    /** The app's outlined text field colours, for the composition of composer. */
    public static t0.j4 rememberFocusHandle(x0.p_2 composer) {
        return t0.j4.of(app.gallery.FieldColorsKt.appTextFieldColors(composer.real(), 0));
    }
}
