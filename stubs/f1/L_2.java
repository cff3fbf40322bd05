/*
 * Stand-in for the R8 name f1.L_2: androidx.compose.ui.layout.ContentScale, how content is scaled into its
 * bounds (the ones f1.i holds). It has a way back to the real ContentScale.
 */
package f1;

import androidx.compose.ui.layout.ContentScale;

public interface L_2 {
    /** The real ContentScale. */
    ContentScale real();
}
