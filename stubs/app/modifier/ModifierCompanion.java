/*
 * Stand-in for app.modifier.ModifierCompanion, a decompiler's name for androidx.compose.ui.Modifier.Companion (the
 * empty Modifier); the R8 stand-in J0.n_2 implements it, and INSTANCE is its J0.n_2.K.
 */
package app.modifier;

public interface ModifierCompanion extends J0.q_2 {
    /** Modifier (the companion), through J0.n_2.K. */
    ModifierCompanion INSTANCE = J0.n_2.K;
}
