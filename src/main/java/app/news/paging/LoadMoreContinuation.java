/*
 * Holds the suspended state of NewsPageLoader.refreshPage (load more): the saved loader, list, cursor and int,
 * the resumed result, and a label.
 */
package app.news.paging;

public final class LoadMoreContinuation extends N5.c_2 {
    public NewsPageLoader savedLoader;
    public NewsList savedList;
    public String savedCursor;
    public int savedInt;
    public Object result;
    public int label;
    public final NewsPageLoader owner;

    public LoadMoreContinuation(NewsPageLoader owner, N5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and then re-enters refreshPage with a null first argument and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshPage(null, this);
    }
}
