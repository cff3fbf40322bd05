/*
 * Stand-in for the R8 name J0.b_2: androidx.compose.ui.Alignment.Companion's alignments, named by R8 in their
 * declaration order (K TopStart ... S BottomEnd, T Top, U CenterVertically, V Bottom, W Start, X CenterHorizontally).
 */
package J0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /** Alignment.TopStart. */
    public static final i K = Alignment.Companion::getTopStart;
    /** Alignment.TopCenter. */
    public static final i L = Alignment.Companion::getTopCenter;
    /** Alignment.TopEnd. */
    public static final i M = Alignment.Companion::getTopEnd;
    /** Alignment.Center. */
    public static final i O = Alignment.Companion::getCenter;
    /** Alignment.CenterEnd. */
    public static final i P = Alignment.Companion::getCenterEnd;
    /** Alignment.BottomStart. */
    public static final i Q = Alignment.Companion::getBottomStart;
    /** Alignment.BottomCenter. */
    public static final i R = Alignment.Companion::getBottomCenter;
    /** Alignment.BottomEnd. */
    public static final i S = Alignment.Companion::getBottomEnd;
    /** Alignment.Top. */
    public static final h_2 T = Alignment.Companion::getTop;
    /** Alignment.CenterVertically. */
    public static final h_2 U = Alignment.Companion::getCenterVertically;
    /** Alignment.Bottom. */
    public static final h_2 V = Alignment.Companion::getBottom;
    /** Alignment.Start. */
    public static final g_2 W = Alignment.Companion::getStart;
    /** Alignment.CenterHorizontally. */
    public static final g_2 X = Alignment.Companion::getCenterHorizontally;

    private b_2() {
    }
}
