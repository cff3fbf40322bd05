/*
 * A click that acts on two captured values, chosen by kind (support thread screen): 9 is a message's
 * edit action (the message becomes the one being edited, which opens the reply field), 10 the "jump"
 * chip (launches a coroutine in the screen's scope that scrolls the thread to its end).
 */
package callbacks;

import composeext.ScrollPosition;
import coroutines.CoroutineLauncher;
import coroutines.Scope;
import functions.ValueSupplier;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

public final class PairAction implements ValueSupplier {
    public final Object first;
    public final int kind;
    public final Object second;

    /** Kind 9: (message, editing state); kind 10: (coroutine scope, scroll state). */
    public PairAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                ((MutableState) second).setValue(first);
                return H5.C_2.a;
            case 10: {
                androidx.compose.foundation.ScrollState scroll = ((ScrollPosition) second).real().real();
                Function2<Object, kotlin.coroutines.Continuation<Object>, Object> scrollToEnd =
                        (scope, continuation) -> scroll.animateScrollTo(scroll.getMaxValue(),
                                new androidx.compose.animation.core.SpringSpec<Float>(), continuation);
                CoroutineLauncher.launch((Scope) first, null, null, scrollToEnd, 3);
                return H5.C_2.a;
            }
            default:
                throw new IllegalStateException("PairAction has no kind " + kind);
        }
    }
}
