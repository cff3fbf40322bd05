/*
 * Content lambdas of the lead queue's dialogs (NortaVoScreenKt), by kind. Kind 0: the confirmation's question for
 * the pending decision (ChoicePrompt). Kind 1: the held-decision dialog's cancel button, which drops the held
 * decision (DispatchAction's dismissHeld kind 21: NortaVoViewModel.heldState back to null).
 */
package app.nortavo.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LeadDialogLambdas implements Function2 {
    public final int kind;
    /** Kind 0: the LeadDecision; kind 1: the NortaVoViewModel. */
    public final Object captured;

    public LeadDialogLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** composer is the caller's composer; changed is not read. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            DecisionViewsKt.ChoicePrompt((LeadDecision) captured, ((x0.p_2) composer).real(), 0);
        } else {
            Function0 cancel = new app.gate.DispatchAction(0, captured, NortaVoViewModel.class, "dismissHeld", "dismissHeld()V", 0, 21);
            NoticeViewsKt.CancelButton(cancel, ((x0.p_2) composer).real(), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
