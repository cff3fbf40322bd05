/*
 * The inside of a guide FAQ card (BlockScreenKt.renderBlock's FaqBlock branch): one expandable question per item,
 * each drawn by BlockScreenKt.renderExpandable. A column content lambda (called with the card's column scope), so
 * it is its own class rather than a kind of the two-argument PageContentLambda the decompiled call names.
 */
package app.guide;

import blocks.FaqBlock;
import blocks.FaqItem;

public final class FaqCardContent implements U5.f_2 {
    public final FaqBlock block;

    public FaqCardContent(FaqBlock block) {
        this.block = block;
    }

    @Override
    public final Object h(Object columnScope, Object composerArgument, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArgument;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            for (FaqItem item : block.items) {
                BlockScreenKt.renderExpandable(item, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
