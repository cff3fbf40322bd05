/*
 * Stand-in for the R8 name j0.L0_2: androidx.compose.foundation.text.UndoManager, a wrapper with a way back to the
 * real one; its forceNextSnapshot flag is known to the code as e and is handed on to the real
 * forceNextSnapshot() by real() once the code has set it.
 */
package j0;

import androidx.compose.foundation.text.UndoManager;

public final class L0_2 {
    /** UndoManager.forceNextSnapshot. */
    public boolean e;

    private final UndoManager real;

    private L0_2(UndoManager real) {
        this.real = real;
    }

    /** A real UndoManager under this name. */
    public static L0_2 of(UndoManager real) {
        return real == null ? null : new L0_2(real);
    }

    /** The real UndoManager, told to force its next snapshot when e is set. */
    public UndoManager real() {
        if (e) {
            real.forceNextSnapshot();
        }
        return real;
    }
}
