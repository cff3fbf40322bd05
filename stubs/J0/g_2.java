/*
 * Stand-in for the R8 name J0.g_2: androidx.compose.ui.Alignment.Horizontal, a thin wrapper with a way back to
 * the real alignment.
 */
package J0;

import androidx.compose.ui.Alignment;

public interface g_2 extends app.modifier.HorizontalAlignment, app.ui.HorizontalAlignment {
    /** The real Alignment.Horizontal. */
    Alignment.Horizontal real();
}
