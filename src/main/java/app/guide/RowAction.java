/*
 * Adapts a two-argument callback into a call of BlockScreenKt.renderTools (its restart block), passing the
 * stored RelatedBlock, callbacks and a changed value with the given composer. Both mode branches do
 * exactly the same thing, so mode never changes the outcome.
 */
package app.guide;

import blocks.RelatedBlock;

public final class RowAction implements U5.e_2 {

    public final int mode;
    public final RelatedBlock owner;
    public final GuideCallbacks callbacks;
    public final int flags;

    public RowAction(RelatedBlock toolsBlock, GuideCallbacks guideCallbacks, int flags, int mode) {
        this.mode = mode;
        this.owner = toolsBlock;
        this.callbacks = guideCallbacks;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int i = this.mode;
        x0.p_2 composer = (x0.p_2) o;
        ((Integer) o1).intValue();
        switch (i) {
            case 0: {
                // The stored flags get bit 0 set before x0.d_2.b0 turns them into the changed
                // value passed on.
                int changed = x0.d_2.b0(this.flags | 1);
                BlockScreenKt.renderTools(this.owner, this.callbacks, runtime.Composer.of(composer), changed);
                return H5.C_2.a;
            }
            default: {
                int changed = x0.d_2.b0(this.flags | 1);
                BlockScreenKt.renderTools(this.owner, this.callbacks, runtime.Composer.of(composer), changed);
                return H5.C_2.a;
            }
        }
    }
}
