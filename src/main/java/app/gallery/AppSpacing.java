/*
 * The app's spacing scale, in dp: gaps between items, paddings of screens and sections. Screens pass these
 * values to spacedBy arrangements and padding modifiers.
 */
package app.gallery;

public final class AppSpacing {
    /** Smallest gap: between a card's lines. */
    public static final float extraSmall = 4.0F;
    /** Small gap: between chips, above a section's content. */
    public static final float small = 8.0F;
    /** Medium gap: between the blocks of a screen. */
    public static final float medium = 12.0F;
    /** Gap between a section's title and its content. */
    public static final float section = 16.0F;
    /** Horizontal padding of a screen's content. */
    public static final float screenHorizontal = 16.0F;
    /** Tight spacing inside a small control (the same as extraSmall). */
    public static final float a = extraSmall;
    /** Padding inside a bordered button or badge (the same as small). */
    public static final float b = small;
    /** Spacing between the rows of a dialog (the same as medium). */
    public static final float c = medium;
    /** Large spacing around a dialog's content. */
    public static final float k = 24.0F;
    /** Padding inside a ticket card (the same as section, Dimens.cardPadding). */
    public static final float CardPadding = section;
    /** Gap between the chips and texts of a ticket card's rows (the same as small, Dimens.itemGap). */
    public static final float ItemGap = small;
    /** Horizontal padding of the ticket screen's content (the same as screenHorizontal). */
    public static final float ScreenHorizontal = screenHorizontal;
    /** Gap under the ticket screen's section title (the same as small). */
    public static final float TitleBottom = small;
    /** Size of an icon button, such as a support message's edit button (the material icon button size). */
    public static final float iconButtonSize = 40.0F;

    /** Common spacing of the gate ticket card: top bar, body gaps, button padding (the same as section). */
    public static final float d = section;
    /** Vertical padding around the gate ticket's button box (the same as small). */
    public static final float e = small;
    /** Gap between the help handover's sections (the same as section; a guess). */
    public static final float i = section;
    /** Gap between the gate ticket's check rows (the same as small). */
    public static final float j = small;

    private AppSpacing() {
    }
}
