/*
 * Card contents of a result, chosen by kind: 18 is a poll question's comments card (ValueEncoder.PollResults):
 * the members' written comments on the question, one under the other (PollViews.kt PollComments).
 */
package actions;

import app.poll.PollViewsKt;

import events.fyb.app.core.api.PollResult;

public final class CommentsContent implements U5.f_2 {
    public final int kind;
    public final PollResult result;

    public CommentsContent(int kind, PollResult result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.O();
        } else {
            PollViewsKt.PollComments(result.comments, c.real(), 0);
        }
        return H5.C_2.a;
    }
}
