/*
 * Stand-in for the R8 name J0.h_2: androidx.compose.ui.Alignment.Vertical, a thin wrapper with a way back to the
 * real alignment.
 */
package J0;

import androidx.compose.ui.Alignment;

public interface h_2 {
    /** The real Alignment.Vertical. */
    Alignment.Vertical real();
}
