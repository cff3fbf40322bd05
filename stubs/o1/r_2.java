/*
 * Stand-in for the R8 name o1.r_2: androidx.compose.ui.semantics.SemanticsProperties, the keys as o1.u_2 wrappers.
 * Members only as called.
 */
package o1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r_2 {
    /** SemanticsProperties.IndexForKey. */
    public static final u_2 E = new u_2(SemanticsProperties.INSTANCE.getIndexForKey());
    /** SemanticsProperties.CollectionInfo. */
    public static final u_2 f = new u_2(SemanticsProperties.INSTANCE.getCollectionInfo());
    /** SemanticsProperties.Disabled (a Unit-valued key). */
    public static final u_2 i = new u_2(SemanticsProperties.INSTANCE.getDisabled());
    /** SemanticsProperties.HorizontalScrollAxisRange. */
    public static final u_2 o = new u_2(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    /** SemanticsProperties.VerticalScrollAxisRange. */
    public static final u_2 p = new u_2(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

    private r_2() {
    }
}
