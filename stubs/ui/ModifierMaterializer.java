/*
 * Stand-in for ui.ModifierMaterializer: androidx.compose.ui.ComposedModifierKt.materializeModifier, handed on to
 * its stand-in J0.a_2.
 */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier). */
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return J0.a_2.c(J0.q_2.of(modifier.real()), composer);
    }
}
