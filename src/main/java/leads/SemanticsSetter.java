/*
 * Semantics blocks of a lead queue card (LeadScreenContent kind 6), told apart by kind: 13 marks the person's name
 * as a heading, 14 is the block of a fact column, merged with its children and adding nothing itself.
 */
package leads;

import o1.SemanticsPropertyReceiver;

public final class SemanticsSetter implements U5.c_2 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        if (this.kind == 13) {
            o1.t_2.d((SemanticsPropertyReceiver) receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
