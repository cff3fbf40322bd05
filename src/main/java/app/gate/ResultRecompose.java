/*
 * Restart block of the gate result screen (TicketContent.showResult): when the recomposer restarts it, it composes
 * the screen again with the same result, list, art and callbacks and the caller's changed flags (forced).
 */
package app.gate;

import events.fyb.app.core.api.GateList;

public final class ResultRecompose implements U5.e_2 {
    private final GateResult result;
    private final GateList list;
    private final GateArt art;
    private final U5.e_2 loadPhoto;
    private final U5.a_2 onBack;
    private final U5.e_2 onTick;
    private final U5.c_2 onReason;
    private final U5.a_2 onCheckIn;
    private final U5.a_2 onNext;
    private final U5.c_2 onCancel;
    private final int changed;

    public ResultRecompose(GateResult result, GateList list, GateArt art, U5.e_2 loadPhoto, U5.a_2 onBack,
            U5.e_2 onTick, U5.c_2 onReason, U5.a_2 onCheckIn, U5.a_2 onNext, U5.c_2 onCancel, int changed) {
        this.result = result;
        this.list = list;
        this.art = art;
        this.loadPhoto = loadPhoto;
        this.onBack = onBack;
        this.onTick = onTick;
        this.onReason = onReason;
        this.onCheckIn = onCheckIn;
        this.onNext = onNext;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    /** Composes showResult again. */
    @Override
    public Object j(Object composer, Object flags) {
        TicketContent.showResult(result, list, art, loadPhoto, onBack, onTick, onReason, onCheckIn, onNext, onCancel,
                (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
