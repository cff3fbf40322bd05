/*
 * Restart blocks of the guide page's composables: the runtime calls one with the composer to draw the same thing
 * again on recomposition. Kind 9: BlockScreenKt.renderAddress (a figure's image: address, description, caption);
 * kind 10: BlockScreenKt.renderBlock (a content block: block, people map, callbacks). Others add kinds.
 */
package app.ui.screen;

import java.util.Map;

import app.guide.BlockScreenKt;
import app.guide.GuideCallbacks;
import blocks.ContentBlock;

public final class RecomposeCallback implements U5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /** The changed flags of the original call. */
    public final int changed;
    public final int kind;

    public RecomposeCallback(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArgument, Object ignored) {
        runtime.Composer composer = (runtime.Composer) composerArgument;
        int flags = x0.d_2.b0(changed | 1);
        switch (kind) {
            case 9:
                BlockScreenKt.renderAddress((String) first, (String) second, (String) third, composer, flags);
                break;
            case 10:
                BlockScreenKt.renderBlock((ContentBlock) first, (Map) second, (GuideCallbacks) third, composer, flags);
                break;
            default:
                throw new IllegalStateException("RecomposeCallback has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
