/*
 * Stand-in for node.ComposeNodes, a second decompiler's name for androidx.compose.ui.node.ComposeUiNode.Companion's
 * node factory and setters, read as fields in upper or lower case; each is the one in node.NodeSetters.
 */
package node;

public final class ComposeNodes {
    /** ComposeUiNode.Companion.Constructor. */
    public static final NodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    /** ComposeUiNode.Companion.SetCompositeKeyHash. */
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCAL_MAP;
    /** ComposeUiNode.Companion.SetMeasurePolicy. */
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    /** ComposeUiNode.Companion.SetModifier. */
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    /** ComposeUiNode.Companion.Constructor. */
    public static final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    /** ComposeUiNode.Companion.SetCompositeKeyHash. */
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    /** ComposeUiNode.Companion.SetCompositeKeyHash. */
    public static final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
    public static final NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
    /** ComposeUiNode.Companion.SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    /** ComposeUiNode.Companion.SetModifier. */
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;

    private ComposeNodes() {
    }
}
