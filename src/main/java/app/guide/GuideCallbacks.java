/*
 * What the guide screen does when its rows are tapped: the three action callbacks take the target of the tapped
 * related link (blocks.RelatedLink: a page id, a tool path or a web address, by its RelatedKind), and onOpenLink
 * takes the link of a tapped guide contact (a web address or a mailto: link).
 */
package app.guide;

public final class GuideCallbacks {
    /** Opens a link of kind Page with its target. */
    public final U5.c_2 onPrimaryAction;
    /** Opens a link of kind Tool with its target. */
    public final U5.c_2 onSecondaryAction;
    /** Opens a link of kind Url with its target. */
    public final U5.c_2 onTertiaryAction;
    /** Opens a contact's link. */
    public final U5.c_2 onOpenLink;

    public GuideCallbacks(U5.c_2 onPrimaryAction, U5.c_2 onSecondaryAction, U5.c_2 onTertiaryAction,
            U5.c_2 onOpenLink) {
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onOpenLink = onOpenLink;
    }
}
