/*
 * Stand-in for the R8 name S2.s_2: a class R8 merged from Compose icon getters; O is
 * androidx.compose.material.icons.automirrored.filled.ListAltKt.getListAlt (Icons.AutoMirrored.Filled.ListAlt).
 * Each member hands on to the real getter.
 */
package S2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListAltKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class s_2 {
    private s_2() {
    }

    /** Icons.AutoMirrored.Filled.ListAlt. */
    public static ImageVector O() {
        return ListAltKt.getListAlt(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
