/*
 * Continuation state for W2.m_2.d: it stores the resumed result, sets the sign bit of label, and
 * re-enters d with a null first argument and itself.
 */
package app.news.paging;

public final class SaveNewsContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final W2.m_2 owner;

    public SaveNewsContinuation(W2.m_2 owner, L5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
