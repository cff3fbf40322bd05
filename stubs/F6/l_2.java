/*
 * Stand-in for the R8 name F6.l_2: an R8 merge of small Kotlin stdlib helpers; each member hands on to the real one.
 */
package F6;

import java.util.List;

import kotlin.collections.CollectionsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ChecklistKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    private l_2() {
    }

    /** Icons.Outlined.Checklist (androidx.compose.material.icons.outlined.ChecklistKt.getChecklist), merged into this class by R8. */
    public static ImageVector i0() {
        return ChecklistKt.getChecklist(Icons.Outlined.INSTANCE);
    }

    /** CollectionsKt.listOf(element): an immutable one-element list. */
    public static <T> List<T> r0(T element) {
        return CollectionsKt.listOf(element);
    }
}
