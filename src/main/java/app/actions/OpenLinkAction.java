/*
 * Click handlers that open a link. Kind 16: a guide contact row's tap, which hands the row's link (a web
 * address or a mailto: link) to the guide callbacks' onOpenLink.
 */
package app.actions;

import app.guide.GuideCallbacks;

public final class OpenLinkAction implements U5.a_2 {
    public final Object target;
    public final int kind;
    public final Object link;

    public OpenLinkAction(Object target, int kind, Object link) {
        this.target = target;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 16:
                ((GuideCallbacks) target).onOpenLink.l(link);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("OpenLinkAction kind " + kind + " has no click handler");
        }
    }
}
