/*
 * Stand-in for the R8 name r0.e_2: a class R8 merged from Compose icon getters; J is
 * androidx.compose.material.icons.outlined.SupportKt.getSupport (Icons.Outlined.Support). Each member hands on to
 * the real getter.
 */
package r0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SupportKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    private e_2() {
    }

    /** Icons.Outlined.Support. */
    public static ImageVector J() {
        return SupportKt.getSupport(Icons.Outlined.INSTANCE);
    }
}
