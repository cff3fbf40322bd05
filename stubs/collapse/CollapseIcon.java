/*
 * Stand-in for collapse.CollapseIcon, a decompiler's name for the getter of Icons.Filled.ExpandLess
 * (androidx.compose.material.icons.filled.ExpandLessKt) as the guide screens read it.
 */
package collapse;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;

public final class CollapseIcon {
    private CollapseIcon() {
    }

    /** ExpandLessKt.getExpandLess(Icons.Filled), as the vector stand-in. */
    public static vectors.VectorIcon get() {
        return vectors.VectorIcon.of(ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE));
    }
}
