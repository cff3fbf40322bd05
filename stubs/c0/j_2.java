/*
 * Stand-in for the R8 name c0.j_2: androidx.compose.foundation.layout.Arrangement's fixed arrangements.
 */
package c0;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    /** Arrangement.Start. */
    public static final S_2 a = Arrangement.INSTANCE::getStart;
    /** Arrangement.Top. */
    public static final c_2 c = Arrangement.INSTANCE::getTop;
    /** Arrangement.Center. */
    public static final d_2 e = Arrangement.INSTANCE::getCenter;
    /** Arrangement.SpaceBetween. */
    public static final d_2 g = Arrangement.INSTANCE::getSpaceBetween;

    private j_2() {
    }
}
