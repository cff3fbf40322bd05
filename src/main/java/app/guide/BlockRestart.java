/*
 * Restart block of GuideRenderer.renderBlock: the runtime calls it with the composer to draw the same guide block
 * again on recomposition.
 */
package app.guide;

public final class BlockRestart implements U5.e_2 {

    public final GuideBlock block;
    public final U5.c_2 onLink;
    public final long textColor;

    /** The changed flags of the original call. */
    public final int changed;

    public BlockRestart(GuideBlock block, U5.c_2 onLink, long textColor, int changed) {
        this.block = block;
        this.onLink = onLink;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        GuideRenderer.renderBlock(block, onLink, textColor, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
