/*
 * Stand-in for node.NodeSetter: a setter lambda of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash); the stand-in h1.h_2 under this name, with
 * a way back to it.
 */
package node;

public final class NodeSetter {
    private final h1.h_2 setter;

    NodeSetter(h1.h_2 setter) {
        this.setter = setter;
    }

    /** The stand-in h1.h_2 (and through it the real setter). */
    public h1.h_2 real() {
        return setter;
    }
}
