/*
 * Stand-in for app.ui.ModifierCompanion, a decompiler's name for androidx.compose.ui.Modifier.Companion (the empty
 * Modifier); INSTANCE is the R8 stand-in J0.n_2.K.
 */
package app.ui;

public final class ModifierCompanion {
    /** Modifier (the companion), through J0.n_2.K. */
    public static final J0.q_2 INSTANCE = J0.n_2.K;

    private ModifierCompanion() {
    }
}
