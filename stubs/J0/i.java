/*
 * Stand-in for the R8 name J0.i: androidx.compose.ui.Alignment, a two-dimensional alignment (the ones J0.b_2
 * holds). It has a way back to the real alignment.
 */
package J0;

import androidx.compose.ui.Alignment;

public interface i {
    /** The real Alignment. */
    Alignment real();
}
