/*
 * Zero-argument click handler that forwards the stored GuideAction's id to one of three callbacks
 * on GuideCallbacks, chosen by mode.
 */
package app.guide;

import blocks.RelatedLink;

public final class ClickAction implements U5.a_2 {

    public final int mode;
    public final GuideCallbacks callbacks;
    public final RelatedLink item;

    public ClickAction(GuideCallbacks guideCallbacks, RelatedLink guideAction, int mode) {
        this.mode = mode;
        this.callbacks = guideCallbacks;
        this.item = guideAction;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.callbacks.onPrimaryAction.l(this.item.target);
                return H5.C_2.a;
            case 1:
                this.callbacks.onTertiaryAction.l(this.item.target);
                return H5.C_2.a;
            // Mode 0 goes to onPrimaryAction and 1 to onTertiaryAction; every other mode,
            // including 2, goes to onSecondaryAction.
            default:
                this.callbacks.onSecondaryAction.l(this.item.target);
                return H5.C_2.a;
        }
    }
}
