/*
 * Stand-in for the R8 name h1.j_2: androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters,
 * each handing on to the real one.
 */
package h1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    /** ComposeUiNode.Companion.Constructor. */
    public static final i b = new i(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.Companion.SetModifier. */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.Companion.SetMeasurePolicy. */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.Companion.SetCompositeKeyHash. */
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }
}
