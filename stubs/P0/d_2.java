/*
 * Stand-in for the R8 name P0.d_2: androidx.compose.ui.geometry.Rect, a thin wrapper with a way back to the real one.
 */
package P0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    private final Rect real;

    private d_2(Rect real) {
        this.real = real;
    }

    /** A real geometry Rect under this name. */
    public static d_2 of(Rect real) {
        return real == null ? null : new d_2(real);
    }

    /** The real geometry Rect. */
    public Rect real() {
        return real;
    }
}
