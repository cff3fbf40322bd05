/*
 * Restart block of BlockScreenKt.renderTools: the runtime calls it with the composer to draw the same related
 * links again on recomposition (kind 0: the call that drew the card, 1: the one that found no link to show; both
 * call the same function).
 */
package app.guide;

import blocks.RelatedBlock;

public final class ToolsRestart implements U5.e_2 {
    public final RelatedBlock toolsBlock;
    public final GuideCallbacks actions;
    /** The changed flags of the original call. */
    public final int changed;
    public final int kind;

    public ToolsRestart(RelatedBlock toolsBlock, GuideCallbacks actions, int changed, int kind) {
        this.toolsBlock = toolsBlock;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        BlockScreenKt.renderTools(toolsBlock, actions, (runtime.Composer) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
