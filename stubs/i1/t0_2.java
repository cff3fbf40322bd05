/*
 * Stand-in for the R8 name i1.t0_2: a class into which R8 merged lambdas of Compose ui, the lambda picked by kind.
 * Kind 12 is the action of SemanticsPropertiesKt.getScrollViewportLength(label, action): it adds the viewport length
 * that the captured provider gives to the list it is handed. The real lambda is reached through the real
 * getScrollViewportLength, set on a configuration of its own, and invoked with the list.
 */
package i1;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t0_2 implements U5.c_2 {
    private final int kind;
    private final Object captured;

    /** The lambda of the given kind over its captured value (kind 12: the viewport length's provider, a U5.a_2). */
    public t0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 12: the real getScrollViewportLength action, invoked with the list that takes the length. */
    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object list) {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        SemanticsPropertiesKt.getScrollViewportLength(configuration, null, (Function0<Float>) captured);
        AccessibilityAction<Function1<List<Float>, Boolean>> action =
                configuration.get(SemanticsActions.INSTANCE.getGetScrollViewportLength());
        return action.getAction().invoke((List<Float>) list);
    }
}
