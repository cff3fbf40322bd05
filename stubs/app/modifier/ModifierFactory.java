/*
 * Stand-in for app.modifier.ModifierFactory, a decompiler's name for androidx.compose.ui.ComposedModifierKt; its
 * member points at J0.a_2, which holds it.
 */
package app.modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** ComposedModifierKt.materialize(composer, modifier), through J0.a_2.c. */
    public static Modifier materialize(Modifier modifier, x0.p_2 composer) {
        return J0.a_2.c((J0.q_2) modifier, composer);
    }
}
