/*
 * Stand-in for the R8 name f1.i: androidx.compose.ui.layout.ContentScale.Companion, the fixed content scales.
 */
package f1;

import androidx.compose.ui.layout.ContentScale;

public final class i {
    /** ContentScale.Crop. */
    public static final L_2 a = ContentScale.Companion::getCrop;
    /** ContentScale.Fit. */
    public static final L_2 b = ContentScale.Companion::getFit;

    private i() {
    }
}
