/*
 * Stand-in for node.NodeSetters: androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters,
 * read as fields and through their getters; each is its stand-in in h1.j_2.
 */
package node;

public final class NodeSetters {
    /** ComposeUiNode.Companion.Constructor. */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(h1.j_2.b);
    /** ComposeUiNode.Companion.SetCompositeKeyHash. */
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(h1.j_2.g);
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(h1.j_2.e);
    /** ComposeUiNode.Companion.SetMeasurePolicy. */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(h1.j_2.f);
    /** ComposeUiNode.Companion.SetModifier. */
    public static final NodeSetter SET_MODIFIER = new NodeSetter(h1.j_2.d);

    private NodeSetters() {
    }

    /** ComposeUiNode.Companion.getConstructor(). */
    public static NodeFactory constructor() {
        return CONSTRUCTOR;
    }

    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static NodeSetter setKeyHash() {
        return SET_KEY_HASH;
    }

    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static NodeSetter setLocalMap() {
        return SET_LOCAL_MAP;
    }

    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static NodeSetter setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    /** ComposeUiNode.Companion.getSetModifier(). */
    public static NodeSetter setModifier() {
        return SET_MODIFIER;
    }
}
