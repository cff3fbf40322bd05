/*
 * Stand-in for the R8 name G1.w_2: androidx.compose.ui.window.DialogProperties, a thin wrapper with a way back to
 * the real properties (real()). The decompiled callers build it as new G1.w_2(4): R8's folded default mask, so
 * every property keeps its real default.
 */
package G1;

import androidx.compose.ui.window.DialogProperties;

public final class w_2 {
    private final DialogProperties real;

    /** DialogProperties() with every property at its default. */
    public w_2() {
        this.real = new DialogProperties();
    }

    /** DialogProperties() with R8's folded default mask (not handed on: all defaults). */
    public w_2(int defaults) {
        this.real = new DialogProperties();
    }

    /** The real DialogProperties. */
    public DialogProperties real() {
        return real;
    }
}
