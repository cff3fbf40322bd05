/*
 * Semantics block that gives a node one content description: the countdown row of
 * HomeScreenKt.showEventTime reads its days, hours and minutes as one text through it (kind 20), and
 * AccountScreensKt's bordered badges read their label through it (kinds 20 and 21).
 */
package app.callbacks;

public final class ContentDescriptionLambda implements U5.c_2 {
    /** The text read out for the node. */
    public final String description;
    /** Which caller's block this is; kind 20 is the countdown's. */
    public final int kind;

    public ContentDescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    /** Sets the description on the semantics receiver (an o1.k_2). */
    @Override
    public final Object l(Object receiver) {
        o1.k_2 semantics = (o1.k_2) receiver;
        V5.j_2.f(semantics, "$this$semantics");
        o1.t_2.e(semantics, this.description);
        return H5.C_2.a;
    }
}
