/*
 * A camp composable R8 merged under this name: CampForm, a one-field camp form (CampFormView.kt). Its restart block
 * is app.gallery.FormContent tag 2; nothing in the code calls it.
 */
package camp;

public final class CampScreens {
    private CampScreens() {
    }

    /**
     * The field labelled label holding value, and the button confirmLabel (on while enabled): typing hands the text
     * to onValueChange, the button hands it to onConfirm. changed is not read. GUESS: the arguments read as three
     * texts (FormContent keeps the third as its confirmLabel), a flag and two one-argument callbacks.
     */
    public static void CampForm(String label, String value, String confirmLabel, boolean enabled, U5.c_2 onValueChange,
            U5.c_2 onConfirm, x0.p_2 composer, int changed) {
        CampFormViewKt.CampFormView(label, value, confirmLabel, enabled, onValueChange, onConfirm, composer.real(), 0);
    }
}
