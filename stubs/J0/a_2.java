/*
 * Stand-in for the R8 name J0.a_2: androidx.compose.ui.ComposedModifierKt.
 */
package J0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** ComposedModifierKt.composed(modifier, factory), with no inspector info (composed$default). */
    @SuppressWarnings("unchecked")
    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return q_2.of(ComposedModifierKt.composed(modifier.real(), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier>) factory));
    }

    /** ComposedModifierKt.materializeModifier(Composer, Modifier). */
    public static q_2 c(q_2 modifier, x0.p_2 composer) {
        q_2 materialized = q_2.of(ComposedModifierKt.materializeModifier(composer.real(), modifier.real()));
        return materialized;
    }
}
