/*
 * Stand-in for the R8 name c0.S_2: androidx.compose.foundation.layout.Arrangement.Horizontal, a thin wrapper with
 * a way back to the real arrangement.
 */
package c0;

import androidx.compose.foundation.layout.Arrangement;

public interface S_2 {
    /** The real Arrangement.Horizontal. */
    Arrangement.Horizontal real();
}
