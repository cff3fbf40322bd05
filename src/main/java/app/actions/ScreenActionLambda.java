/*
 * Content lambda of the lead queue's confirmation dialog (kind 9, NortaVoScreenKt): its confirm button, labelled
 * with the choice's label; a click closes the dialog (the pending decision back to null) and applies the decision
 * (NortaVoViewModel.decide, not yet confirmed past a hold).
 */
package app.actions;

import app.nortavo.ui.DecisionViewsKt;
import app.nortavo.ui.LeadDecision;
import app.nortavo.ui.NortaVoViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenActionLambda implements Function2 {
    public final LeadDecision decision;
    public final NortaVoViewModel viewModel;
    /** The screen's pending decision (a LeadDecision or null). */
    public final x0.V_2 pending;
    public final int kind;

    public ScreenActionLambda(LeadDecision decision, NortaVoViewModel viewModel, x0.V_2 pending, int kind) {
        this.decision = decision;
        this.viewModel = viewModel;
        this.pending = pending;
        this.kind = kind;
    }

    /** composer is the caller's composer; changed is not read. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 confirm = () -> {
            this.pending.setValue(null);
            this.viewModel.decide(this.decision, false);
            return kotlin.Unit.INSTANCE;
        };
        DecisionViewsKt.ChoiceButton(this.decision.choice.label, confirm, ((x0.p_2) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
