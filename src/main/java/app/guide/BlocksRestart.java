/*
 * Restart block of GuideRenderer.renderBlocks: the runtime calls it with the composer to draw the same list of
 * guide blocks again on recomposition.
 */
package app.guide;

import java.util.List;

public final class BlocksRestart implements U5.e_2 {

    public final List blocks;
    public final U5.c_2 onLink;
    public final J0.q_2 modifier;
    public final long textColor;

    /** The changed flags of the original call. */
    public final int changed;

    /** The default mask of the original call. */
    public final int defaults;

    public BlocksRestart(List blocks, U5.c_2 onLink, J0.q_2 modifier, long textColor, int changed, int defaults) {
        this.blocks = blocks;
        this.onLink = onLink;
        this.modifier = modifier;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        GuideRenderer.renderBlocks(blocks, onLink, modifier, textColor, (x0.p_2) composer, x0.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
