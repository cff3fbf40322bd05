/*
 * Stand-in for the R8 name O0.g_2: androidx.compose.ui.focus.FocusOwner (a compose view's focus manager), a thin
 * wrapper with a way back to the real one.
 */
package O0;

import androidx.compose.ui.focus.FocusOwner;

public final class g_2 {
    private final FocusOwner real;

    private g_2(FocusOwner real) {
        this.real = real;
    }

    /** A real FocusOwner under this name. */
    public static g_2 of(FocusOwner real) {
        return real == null ? null : new g_2(real);
    }

    /** The real FocusOwner. */
    public FocusOwner real() {
        return real;
    }
}
