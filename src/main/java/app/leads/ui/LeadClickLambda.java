/*
 * Click action that passes the held lead's id to the held callback.
 */
package app.leads.ui;

import events.fyb.app.core.api.Lead;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LeadClickLambda implements Function0 {
    public final int kind;
    public final Function1 $callback;
    public final Lead $lead;

    public LeadClickLambda(Function1 callback, Lead lead, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$lead = lead;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind does not change the result. The lead must be
        // non-null when invoked, because its id is read directly.
        switch (kind) {
            case 0:
                {
                    String id = this.$lead.id;
                    this.$callback.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = this.$lead.id;
                    this.$callback.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
