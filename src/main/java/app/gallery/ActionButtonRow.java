/*
 * The app's action buttons under the names their Java callers call them by (the decompiled files named the same two
 * composables differently). With (changed, defaults, modifier, onClick, text, composer, enabled) it is the text
 * button (bit 4 of defaults: modifier omitted, bit 8: enabled omitted, true); with (label, onClick, modifier,
 * enabled, busy, composer, changed, defaults) it is the primary button of AppButtons; OutlinedAction (label, onClick,
 * modifier, icon) is the outlined button with an icon. Each hands on to its Kotlin
 * composable with the real Composer.
 */
package app.gallery;

public final class ActionButtonRow {
    private ActionButtonRow() {
    }

    /** The text button (see the class comment). */
    public static final void actionButton(int changed, int defaults, J0.q_2 modifier, functions.ValueSupplier onClick, String text,
            x0.p_2 composer, boolean enabled) {
        showTextButton(changed, defaults, modifier, onClick, text, composer, enabled);
    }


    /** The text button (see the class comment). */
    public static final void actionRow(int changed, int defaults, J0.q_2 modifier, functions.ValueSupplier onClick, String text,
            x0.p_2 composer, boolean enabled) {
        showTextButton(changed, defaults, modifier, onClick, text, composer, enabled);
    }


    /** The text button (see the class comment). */
    public static final void button(int changed, int defaults, J0.q_2 modifier, functions.ValueSupplier onClick, String text,
            x0.p_2 composer, boolean enabled) {
        showTextButton(changed, defaults, modifier, onClick, text, composer, enabled);
    }


    /** The primary button: AppButtons.primary. */
    public static final void button(String label, U5.a_2 onClick, J0.q_2 modifier, boolean enabled, boolean busy,
            app.runtime.Composer composer, int changed, int defaults) {
        AppButtons.primary(label, onClick, modifier, enabled, busy, (x0.p_2) composer, changed, defaults);
    }


    /** The primary button: AppButtons.primary. */
    public static final void checkInButton(String label, U5.a_2 onClick, J0.q_2 modifier, boolean enabled, boolean busy,
            x0.p_2 composer, int changed, int defaults) {
        AppButtons.primary(label, onClick, modifier, enabled, busy, composer, changed, defaults);
    }


    /** A button whose action needs confirming in a dialog: design.ConfirmAction.confirmButton. */
    public static final void ConfirmButton(String label, String title, String message, String confirmLabel,
            String dismissLabel, U5.a_2 onConfirm, J0.q_2 modifier, boolean enabled, x0.p_2 composer, int changed,
            int defaults) {
        design.ConfirmAction.confirmButton(label, title, message, confirmLabel, dismissLabel, onConfirm, modifier, enabled,
                composer, changed, defaults);
    }

    /** The text button (see the class comment). */
    public static final void Content(int changed, int defaults, J0.q_2 modifier, functions.ValueSupplier onClick, String text,
            x0.p_2 composer, boolean enabled) {
        showTextButton(changed, defaults, modifier, onClick, text, composer, enabled);
    }


    /** The primary button: AppButtons.primary. */
    public static final void filledButton(String label, U5.a_2 onClick, J0.q_2 modifier, boolean enabled, boolean busy,
            x0.p_2 composer, int changed, int defaults) {
        AppButtons.primary(label, onClick, modifier, enabled, busy, composer, changed, defaults);
    }

    /** The text button (see the class comment). */
    public static final void LinkButton(int changed, int defaults, J0.q_2 modifier, functions.ValueSupplier onClick, String text,
            x0.p_2 composer, boolean enabled) {
        showTextButton(changed, defaults, modifier, onClick, text, composer, enabled);
    }


    /** The text button (see the class comment). */
    public static final void linkButton(int changed, int defaults, J0.q_2 modifier, functions.ValueSupplier onClick, String text,
            x0.p_2 composer, boolean enabled) {
        showTextButton(changed, defaults, modifier, onClick, text, composer, enabled);
    }


    /** The outlined button with an icon before its label (see the class comment). */
    public static final void OutlinedAction(String label, U5.a_2 onClick, J0.q_2 modifier, V0.f_2 icon, x0.p_2 composer,
            int changed) {
        J0.q_2 buttonModifier = modifier == null ? J0.n_2.K : modifier;
        ActionButtonViewsKt.OutlinedActionButtonView(label, onClick::a, buttonModifier.real(), icon != null ? icon.real() : null,
                composer.real(), 0);
    }

    /** The text button (see the class comment). */
    public static final void outlinedButton(int changed, int defaults, J0.q_2 modifier, functions.ValueSupplier onClick, String text,
            x0.p_2 composer, boolean enabled) {
        showTextButton(changed, defaults, modifier, onClick, text, composer, enabled);
    }


    /** The text button (see the class comment), with a real Modifier (a layout weight). */
    public static final void PickerButton(int changed, int defaults, androidx.compose.ui.Modifier modifier, functions.ValueSupplier onClick,
            String text, x0.p_2 composer, boolean enabled) {
        showTextButton(changed, defaults, modifier == null ? null : J0.q_2.of(modifier), onClick, text, composer, enabled);
    }


    /** The text button (see the class comment). */
    public static final void primaryButton(int changed, int defaults, J0.q_2 modifier, functions.ValueSupplier onClick, String text,
            x0.p_2 composer, boolean enabled) {
        showTextButton(changed, defaults, modifier, onClick, text, composer, enabled);
    }


    /** The primary button: AppButtons.primary. */
    public static final void PrimaryButton(String label, U5.a_2 onClick, J0.q_2 modifier, boolean enabled, boolean busy,
            x0.p_2 composer, int changed, int defaults) {
        AppButtons.primary(label, onClick, modifier, enabled, busy, composer, changed, defaults);
    }


    /** The primary button: AppButtons.primary. */
    public static final void primaryButton(String label, U5.a_2 onClick, J0.q_2 modifier, boolean enabled, boolean busy,
            x0.p_2 composer, int changed, int defaults) {
        AppButtons.primary(label, onClick, modifier, enabled, busy, composer, changed, defaults);
    }


    /** The text button (see the class comment). */
    public static final void render(int changed, int defaults, J0.q_2 modifier, functions.ValueSupplier onClick, String text,
            x0.p_2 composer, boolean enabled) {
        showTextButton(changed, defaults, modifier, onClick, text, composer, enabled);
    }


    /** The primary button: AppButtons.primary. */
    public static final void render(String label, U5.a_2 onClick, J0.q_2 modifier, boolean enabled, boolean busy,
            x0.p_2 composer, int changed, int defaults) {
        AppButtons.primary(label, onClick, modifier, enabled, busy, composer, changed, defaults);
    }


    /** The text button (see the class comment). */
    public static final void SecondaryButton(int changed, int defaults, J0.q_2 modifier, functions.ValueSupplier onClick, String text,
            x0.p_2 composer, boolean enabled) {
        showTextButton(changed, defaults, modifier, onClick, text, composer, enabled);
    }


    /** The text button (see the class comment). */
    public static final void show(int changed, int defaults, J0.q_2 modifier, functions.ValueSupplier onClick, String text,
            x0.p_2 composer, boolean enabled) {
        showTextButton(changed, defaults, modifier, onClick, text, composer, enabled);
    }


    /** The primary button: AppButtons.primary. */
    public static final void show(String label, U5.a_2 onClick, J0.q_2 modifier, boolean enabled, boolean busy,
            x0.p_2 composer, int changed, int defaults) {
        AppButtons.primary(label, onClick, modifier, enabled, busy, composer, changed, defaults);
    }


    /** The text button (see the class comment). */
    public static final void TextAction(int changed, int defaults, J0.q_2 modifier, functions.ValueSupplier onClick, String text,
            x0.p_2 composer, boolean enabled) {
        showTextButton(changed, defaults, modifier, onClick, text, composer, enabled);
    }


    /** The text button (see the class comment). */
    public static final void textButton(int changed, int defaults, J0.q_2 modifier, functions.ValueSupplier onClick, String text,
            x0.p_2 composer, boolean enabled) {
        showTextButton(changed, defaults, modifier, onClick, text, composer, enabled);
    }

    // The text button itself, with the defaults applied.
    private static void showTextButton(int changed, int defaults, J0.q_2 modifier, functions.ValueSupplier onClick, String text,
            x0.p_2 composer, boolean enabled) {
        J0.q_2 buttonModifier = (defaults & 4) != 0 || modifier == null ? J0.n_2.K : modifier;
        ActionButtonViewsKt.TextActionButtonView(text, onClick::invoke, buttonModifier.real(), (defaults & 8) != 0 || enabled,
                composer.real(), 0);
    }
}
