/*
 * A button whose action needs confirming, as the decompiled screens call it (with the Composer stand-in and the
 * change and default masks): confirmButton hands on to its Kotlin composable in DesignViews.kt.
 */
package design;

public final class ConfirmAction {
    private ConfirmAction() {
    }

    /**
     * A button labelled label; a tap opens a dialog (title, message, confirmLabel, dismissLabel) and its confirm
     * button calls onConfirm. Bit 6 of defaults marks modifier as omitted, bit 7 enabled (then true).
     */
    public static final void confirmButton(String label, String title, String message, String confirmLabel,
            String dismissLabel, U5.a_2 onConfirm, J0.q_2 modifier, boolean enabled, x0.p_2 composer, int changed,
            int defaults) {
        J0.q_2 buttonModifier = (defaults & 64) != 0 || modifier == null ? J0.n_2.K : modifier;
        DesignViewsKt.ConfirmButtonView(label, title, message, confirmLabel, dismissLabel, onConfirm,
                buttonModifier.real(), (defaults & 128) != 0 || enabled, composer.real(), 0);
    }
}
