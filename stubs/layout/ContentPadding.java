/*
 * Stand-in for layout.ContentPadding, the name under which the support screens hold
 * androidx.compose.foundation.layout.PaddingValues: a thin wrapper with a way back to the real padding. The
 * PaddingValues stand-in c0.i0_2 is one.
 */
package layout;

import androidx.compose.foundation.layout.PaddingValues;

public interface ContentPadding {
    /** The real PaddingValues. */
    PaddingValues real();
}
