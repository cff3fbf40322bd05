/*
 * Stand-in for the R8 name h1.h_2: the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion
 * (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash): a thin wrapper with a way
 * back to the real Function2 that Updater.set and Composer.apply take.
 */
package h1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements app.node.NodeSetter {
    private final Function2<ComposeUiNode, ?, Unit> real;

    h_2(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = real;
    }

    /** The real setter. */
    @SuppressWarnings("unchecked")
    public Function2<ComposeUiNode, Object, Unit> real() {
        return (Function2<ComposeUiNode, Object, Unit>) real;
    }
}
