/*
 * Stand-in for ui.ModifierCompanion, the name under which the guide screens hold androidx.compose.ui.Modifier
 * .Companion (the empty Modifier): the R8 stand-in J0.n_2 implements it, and INSTANCE is its J0.n_2.K.
 */
package ui;

public interface ModifierCompanion extends app.modifier.ModifierCompanion {
    /** Modifier (the companion), through J0.n_2.K. */
    ModifierCompanion INSTANCE = J0.n_2.K;
}
