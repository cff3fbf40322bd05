/*
 * Content of a support thread's external link card (kind 4): the link beside an open icon; a tap hands the link to
 * the contact opener (SupportContentViews.kt).
 */
package callbacks;

import app.support.SupportContentViewsKt;
import events.fyb.app.core.api.SupportThread;
import functions.ValueAction;

public final class ThreadLinkContent implements U5.f_2 {
    public final SupportThread thread;
    public final int kind;
    public final ValueAction openLink;

    public ThreadLinkContent(SupportThread thread, int kind, ValueAction openLink) {
        this.thread = thread;
        this.kind = kind;
        this.openLink = openLink;
    }

    /** Draws the link row in the card's column scope (scope not read); skips when nothing changed. */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        String link = this.thread.externalLink;
        SupportContentViewsKt.ExternalLinkRowView(link == null ? "" : link, () -> this.openLink.invoke(link), composer.real(), 0);
        return H5.C_2.a;
    }
}
