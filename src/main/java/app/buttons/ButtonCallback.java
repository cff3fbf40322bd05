/*
 * The success callback of a button's request: it runs the button's onDone once the request has
 * returned a result (AsyncStateHolder.launchCollect calls it with that result, which it ignores).
 * Kinds 4 and 5 are the agenda item and the question buttons of a meeting (ActionInvoker).
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonCallback implements Function1 {
    public final int kind;
    public final Function0 onDone;

    public ButtonCallback(int kind, Function0 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object result) {
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
