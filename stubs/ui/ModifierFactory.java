/*
 * Stand-in for ui.ModifierFactory, a second decompiler's name for androidx.compose.ui.ComposedModifierKt; it hands
 * on to ui.ModifierMaterializer.
 */
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier). */
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
