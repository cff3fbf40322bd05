/*
 * Stand-in for the R8 name c0.c_2: androidx.compose.foundation.layout.Arrangement.Vertical, a thin wrapper with
 * a way back to the real arrangement.
 */
package c0;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2 extends app.layout.VerticalArrangement {
    /** The real Arrangement.Vertical. */
    Arrangement.Vertical real();
}
