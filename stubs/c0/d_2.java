/*
 * Stand-in for the R8 name c0.d_2: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, an
 * arrangement usable in rows and columns alike (the ones c0.j_2 holds). It has a way back to the real one.
 */
package c0;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends S_2, c_2 {
    /** The real Arrangement.HorizontalOrVertical. */
    @Override
    Arrangement.HorizontalOrVertical real();
}
