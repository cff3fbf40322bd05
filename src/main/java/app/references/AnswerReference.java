/*
 * A bound function reference of two arguments that R8 merged by kind; kind 10 is JoinFlowState.answer (the role
 * application form's answer to one question: the question id and the Answer).
 */
package app.references;

import events.fyb.app.core.api.Answer;
import roles.JoinFlowState;

public final class AnswerReference extends V5.h_2 implements U5.e_2 {
    /** Which reference: 10 is JoinFlowState.answer. */
    public final int kind;

    public AnswerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** Calls the referenced function with the two arguments. */
    @Override
    public final Object j(Object first, Object second) {
        ((JoinFlowState) L).answer((String) first, (Answer) second);
        return kotlin.Unit.INSTANCE;
    }
}
