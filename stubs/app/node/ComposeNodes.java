/*
 * Stand-in for app.node.ComposeNodes, a decompiler's name for androidx.compose.ui.node.ComposeUiNode.Companion
 * (the node constructor and setters a layout emits); its members point at h1.j_2, which holds them.
 */
package app.node;

public final class ComposeNodes {
    /** ComposeUiNode.Constructor, through h1.j_2.b. */
    public static final NodeFactory nodeConstructor = h1.j_2.b;
    /** ComposeUiNode.SetCompositeKeyHash, through h1.j_2.g. */
    public static final NodeProperty setCompositeKeyHash = h1.j_2.g;
    /** ComposeUiNode.SetResolvedCompositionLocals, through h1.j_2.e. */
    public static final NodeProperty setLocalMap = h1.j_2.e;
    /** ComposeUiNode.SetMeasurePolicy, through h1.j_2.f. */
    public static final NodeProperty setMeasurePolicy = h1.j_2.f;
    /** ComposeUiNode.SetModifier, through h1.j_2.d. */
    public static final NodeProperty setModifier = h1.j_2.d;

    private ComposeNodes() {
    }
}
