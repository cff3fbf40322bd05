/*
 * Suspension state for GateRepository.postCheckIns: the fields keep that method's locals
 * alive between resumptions.
 */
package app.gate;

import java.util.List;

public final class StepOneContinuation extends N5.c_2 {
    public final GateRepository owner;

    public Object savedFirst;

    public Object savedSecond;

    public Object savedInput;

    public List savedList1;

    public List savedList2;

    public List savedList3;

    public int label;

    public StepOneContinuation(GateRepository owner, N5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object r(Object result) {
        this.savedInput = result;
        // Sets only the top bit, e.g. label 1 becomes 0x80000001, so the low bits holding the
        // resume point survive; the data arguments are null, so resumed state comes from the
        // fields above.
        this.label |= Integer.MIN_VALUE;
        return owner.postCheckIns(null, null, this);
    }
}
