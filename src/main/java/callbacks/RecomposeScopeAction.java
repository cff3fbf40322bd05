/*
 * Restart block of ValueEncoder.PollCard (kind 6): when the runtime recomposes the scope it calls PollCard again
 * with the same arguments and the caller's changed flags.
 */
package callbacks;

import app.ui.event.ValueEncoder;

import events.fyb.app.core.api.Poll;

import java.util.Map;

public final class RecomposeScopeAction implements U5.e_2 {
    public final Poll poll;
    public final Map answers;
    public final boolean showResults;
    public final U5.e_2 onAnswer;
    public final U5.a_2 onSubmit;
    public final int changed;
    public final int kind;

    public RecomposeScopeAction(Poll poll, Map answers, boolean showResults, U5.e_2 onAnswer, U5.a_2 onSubmit,
            int changed, int kind) {
        this.poll = poll;
        this.answers = answers;
        this.showResults = showResults;
        this.onAnswer = onAnswer;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes PollCard again. */
    @Override
    public Object j(Object composer, Object flags) {
        ValueEncoder.PollCard(poll, answers, showResults, onAnswer, onSubmit, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return H5.C_2.a;
    }
}
