/*
 * Stand-in for the R8 name J0.n_2: androidx.compose.ui.Modifier.Companion, the empty Modifier; K is its instance.
 */
package J0;

import androidx.compose.ui.Modifier;

public final class n_2 implements modifiers.ModifierCompanion {
    /** Modifier.Companion. */
    public static final n_2 K = new n_2();

    private n_2() {
    }

    /** Modifier.Companion itself. */
    @Override
    public Modifier real() {
        return Modifier.Companion;
    }
}
