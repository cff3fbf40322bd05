/*
 * Holds the arguments of one FocusManagerRef.questionField call for a Question and repeats that
 * call, returning Unit, whenever it is invoked with a Composer.
 */
package app.callbacks;

import F6.FocusManagerRef;

import H5.Unit;

import U5.Function1;

import U5.Function2;

import events.fyb.app.core.api.Question;

import x0.Composer;
import x0.d_2;

public final class QuestionComposableCallback implements Function2 {
    public final Question $question;
    public final Function1 callback;
    public final int flags;
    public final boolean isAdmin;
    public final boolean isLeadOrAdmin;

    /**
     * The question, the two booleans and the callback are passed through unchanged in the same
     * order on every invocation.
     */
    public QuestionComposableCallback(Question question, boolean z, boolean z2, Function1 function1, int i) {
        this.$question = question;
        this.isAdmin = z;
        this.isLeadOrAdmin = z2;
        this.callback = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into the captured flags before d_2.updateChangedFlags, so bit 0 is always set in
        // what questionField receives.
        int updateChangedFlags = d_2.updateChangedFlags(this.flags | 1);
        Question question = this.$question;
        boolean z = this.isAdmin;
        boolean z2 = this.isLeadOrAdmin;
        Function1 valueAction = this.callback;
        FocusManagerRef.questionField(question, z, z2, valueAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
