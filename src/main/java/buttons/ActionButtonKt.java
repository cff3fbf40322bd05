/*
 * A text field with its action button (ActionButtonViews.ActionButtonField), called from Java with the composer
 * (PictureRequestTask's mode 2 restart block).
 */
package buttons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /**
     * The field (label, onValueChange, value, keyboard options) and its button (onClick, enabled, busy); a null
     * keyboardOptions keeps the default keyboard. The changed flags and default mask are not read.
     */
    public static void ActionButton(String label, Function1 onValueChange, String value, j0.d0_2 keyboardOptions,
            Function0 onClick, boolean enabled, boolean busy, x0.p_2 composer, int changed, int defaults) {
        ActionButtonViewsKt.ActionButtonField(label, text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, value, keyboardOptions == null ? null : keyboardOptions.real(), () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, enabled, busy, composer.real(), 0);
    }
}
