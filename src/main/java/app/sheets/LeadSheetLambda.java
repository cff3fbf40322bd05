/*
 * Content lambda of the lead queue's confirmation dialog (kind 6, NortaVoScreenKt): its cancel button, which clears
 * the pending decision so the dialog closes without applying it.
 */
package app.sheets;

import app.nortavo.ui.NoticeViewsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LeadSheetLambda implements Function2 {
    /** The screen's pending decision (a LeadDecision or null). */
    public final x0.V_2 pending;
    public final int kind;

    public LeadSheetLambda(x0.V_2 pending, int kind) {
        this.pending = pending;
        this.kind = kind;
    }

    /** composer is the caller's composer; changed is not read. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 cancel = () -> {
            this.pending.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        NoticeViewsKt.CancelButton(cancel, ((x0.p_2) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
