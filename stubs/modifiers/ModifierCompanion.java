/*
 * Stand-in for modifiers.ModifierCompanion, the name under which the lead sheet's action bar holds
 * androidx.compose.ui.Modifier.Companion (the empty Modifier): the R8 stand-in J0.n_2 implements it, and companion is
 * its J0.n_2.K.
 */
package modifiers;

public interface ModifierCompanion extends ui.ModifierCompanion, Modifier {
    /** Modifier (the companion), through J0.n_2.K. */
    ModifierCompanion companion = J0.n_2.K;
}
