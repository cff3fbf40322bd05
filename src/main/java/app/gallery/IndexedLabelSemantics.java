/*
 * The semantics of a picture tile's remove mark (HelpDeskComposableLambda): its content description is the text
 * the list's label callback gives for the tile's index (such as the picture's position in the list).
 */
package app.gallery;

public final class IndexedLabelSemantics implements U5.c_2 {
    public final int index;
    public final U5.c_2 label;

    public IndexedLabelSemantics(int index, U5.c_2 label) {
        this.index = index;
        this.label = label;
    }

    @Override
    public Object l(Object receiver) {
        o1.t_2.e((o1.SemanticsPropertyReceiver) receiver, (String) label.l(index));
        return kotlin.Unit.INSTANCE;
    }
}
