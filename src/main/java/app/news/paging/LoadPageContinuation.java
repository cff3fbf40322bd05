/*
 * Holds the suspended state of NewsPageLoader.loadPage (the first page): saved locals, the resumed result, and a
 * label for the resume point.
 */
package app.news.paging;

public final class LoadPageContinuation extends N5.c_2 {
    public NewsPageLoader savedLoader;
    public int savedInt;
    public Object result;
    public int label;
    public final NewsPageLoader owner;

    public LoadPageContinuation(NewsPageLoader owner, N5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and then calls loadPage with a null first argument and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(null, this);
    }
}
