/*
 * Content lambda of the lead queue screen's ResultContent (kind 21, NortaVoScreenKt.NortaVoScreen): the loaded
 * queue as cards (QueueViews.kt), with the screen's onChoice, its busy state (read on each composition) and its
 * showMessage.
 */
package app.nortavo.ui;

import events.fyb.app.core.api.NortaVo;

import kotlin.jvm.functions.Function3;

public final class QueueListContent implements Function3 {
    public final U5.e_2 onChoice;
    public final x0.N0_2 busyState;
    public final U5.c_2 showMessage;
    public final int kind;

    public QueueListContent(U5.e_2 onChoice, x0.N0_2 busyState, U5.c_2 showMessage, int kind) {
        this.onChoice = onChoice;
        this.busyState = busyState;
        this.showMessage = showMessage;
        this.kind = kind;
    }

    /** data is the loaded NortaVo, composer the caller's composer; changed is not read. */
    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        boolean busy = (Boolean) busyState.getValue();
        QueueViewsKt.QueueList((NortaVo) data, busy, onChoice, showMessage, ((x0.p_2) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
