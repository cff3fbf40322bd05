/*
 * Stand-in for expand.ExpandIcon, a decompiler's name for the getter of Icons.Filled.ExpandMore
 * (androidx.compose.material.icons.filled.ExpandMoreKt) as the guide screens read it.
 */
package expand;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandMoreKt;

public final class ExpandIcon {
    private ExpandIcon() {
    }

    /** ExpandMoreKt.getExpandMore(Icons.Filled), as the vector stand-in. */
    public static vectors.VectorIcon get() {
        return vectors.VectorIcon.of(ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE));
    }
}
