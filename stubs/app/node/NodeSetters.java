/*
 * Stand-in for app.node.NodeSetters, a decompiler's second name for androidx.compose.ui.node.ComposeUiNode.Companion
 * (ComposeNodes); its members point at h1.j_2, which holds them.
 */
package app.node;

public final class NodeSetters {
    /** ComposeUiNode.Constructor, through h1.j_2.b. */
    public static final NodeFactory factory = h1.j_2.b;
    /** ComposeUiNode.SetMeasurePolicy, through h1.j_2.f. */
    public static final NodeSetter setMeasurePolicy = h1.j_2.f;
    /** ComposeUiNode.SetResolvedCompositionLocals, through h1.j_2.e. */
    public static final NodeSetter setLocals = h1.j_2.e;
    /** ComposeUiNode.SetCompositeKeyHash, through h1.j_2.g. */
    public static final NodeSetter setKeyHash = h1.j_2.g;
    /** ComposeUiNode.SetModifier, through h1.j_2.d. */
    public static final NodeSetter setModifier = h1.j_2.d;

    private NodeSetters() {
    }
}
