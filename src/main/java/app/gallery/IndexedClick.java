/*
 * A click on one entry of a list of picture tiles (HelpDeskComposableLambda): hands the entry's index to the
 * list's callback (open the picture, or its remove mark).
 */
package app.gallery;

public final class IndexedClick implements U5.a_2 {
    public final U5.c_2 callback;
    public final int index;

    public IndexedClick(U5.c_2 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object a() {
        callback.l(index);
        return kotlin.Unit.INSTANCE;
    }
}
