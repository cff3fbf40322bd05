/*
 * Stand-in for the R8 name J0.b_2: androidx.compose.ui.Alignment.Companion's alignments, named by R8 in their
 * declaration order (K TopStart ... S BottomEnd, T Top, U CenterVertically, V Bottom, W Start ...).
 */
package J0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /** Alignment.Top. */
    public static final h_2 T = Alignment.Companion::getTop;
    /** Alignment.CenterVertically. */
    public static final h_2 U = Alignment.Companion::getCenterVertically;
    /** Alignment.Bottom. */
    public static final h_2 V = Alignment.Companion::getBottom;
    /** Alignment.Start. */
    public static final g_2 W = Alignment.Companion::getStart;

    private b_2() {
    }
}
