/*
 * The shared list pieces of FybComponentsKt under the second name the lead screens call them by (LeadRowGroupLambda,
 * LeadsPreviewLambda): listItem is FybComponentsKt.FybListItem (a list row) and icon its trailing chevron
 * (FybTrailingIcon); each hands on to the FybComponentsKt member.
 */
package app.components;

import kotlin.jvm.functions.Function0;

public final class FybComponents {
    private FybComponents() {
    }

    /** FybComponentsKt.FybListItem, with the row's click as a Function0 (null for none). */
    public static final void listItem(String headline, J0.q_2 modifier, String label, String supporting, String value,
            F0.b_2 leading, F0.b_2 trailing, Object unused8, Function0 onClick, String description, Object unused11,
            boolean unused12, int unused13, int unused14, boolean unused15, boolean unused16, boolean unused17,
            x0.p_2 composer, int changed, int changed1, int defaults) {
        FybComponentsKt.FybListItem(headline, modifier, label, supporting, value, leading, trailing, unused8,
                onClick == null ? null : onClick::invoke, description, unused11, unused12, unused13, unused14,
                unused15, unused16, unused17, composer, changed, changed1, defaults);
    }

    /** FybComponentsKt.FybTrailingIcon: a row's trailing chevron; bit 0 of defaults omits modifier. */
    public static final void icon(int changed, int defaults, J0.q_2 modifier, x0.p_2 composer) {
        FybComponentsKt.FybTrailingIcon(changed, defaults, modifier, composer);
    }
}
