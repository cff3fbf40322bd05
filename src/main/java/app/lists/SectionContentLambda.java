/*
 * The card content of a titled list section (MeetingUiUtils.listSection, kind 10): the section's list as a column
 * of link buttons (LinkListKt.linkList), each opening its link through the callback the section read from
 * ErrorBanner.local.
 */
package app.lists;

import app.links.LinkListKt;

import java.util.List;

public final class SectionContentLambda implements U5.f_2 {
    /** Which content; 10, the list section's links, is the only one. */
    public final int kind;
    /** Opens a link (a URL or an in-app path). */
    public final U5.c_2 onOpenLink;
    /** The section's entries. */
    public final List list;

    public SectionContentLambda(int kind, U5.c_2 onOpenLink, List list) {
        this.kind = kind;
        this.onOpenLink = onOpenLink;
        this.list = list;
    }

    /** Called with the card's column scope (not read), the composer and the changed flags (not read). */
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        LinkListKt.linkList(this.list, this.onOpenLink, null, 0L, (x0.p_2) composerArg, 0, 12);
        return H5.C_2.a;
    }
}
