/*
 * r stores the incoming value in result, sets the sign bit of label and calls block.invoke again
 * with null and this object.
 */
package app.guide;

import app.repo.RepoCall;

public final class SuspendContinuation extends N5.c_2 {

    public Object result;
    public int label;
    public final RepoCall block;

    public SuspendContinuation(RepoCall repoCall, L5.c_2 continuation) {
        super(continuation);
        block = repoCall;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return block.invoke(null, this);
    }
}
