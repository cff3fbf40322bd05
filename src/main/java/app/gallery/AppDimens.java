/*
 * Spacing of the app's screens, in dp, taken from the app's spacing scale (AppSpacing): the gap between a
 * settings section's heading, its detail text and its rows, and the paddings and gaps of form screens.
 */
package app.gallery;

public final class AppDimens {
    /** Gap between a button's icon and its label (the spacing scale's small gap). */
    public static final float iconSpacing = AppSpacing.small;

    /** Gap between the items of a paged list (the spacing scale's medium gap). */
    public static final float itemSpacing = AppSpacing.medium;

    /** Gap between the sections of a list screen (the spacing scale's section gap). */
    public static final float sectionSpacing = AppSpacing.section;

    /** Gap between the lines of a card (the spacing scale's small gap). */
    public static final float smallSpacing = AppSpacing.small;

    /** Gap between the blocks of a settings section (the spacing scale's small gap). */
    public static final float spacing = AppSpacing.small;

    /** Padding under a screen's content (the spacing scale's section gap). */
    public static final float bottom = AppSpacing.section;

    /** Padding under a screen's list content (the spacing scale's section gap). */
    public static final float bottomPadding = AppSpacing.section;

    /** Padding inside a text field's box (the spacing scale's medium gap). */
    public static final float fieldPadding = AppSpacing.medium;

    /** Gap between a code form's lines: its title, field and error (the spacing scale's medium gap). */
    public static final float gapMedium = AppSpacing.medium;

    /** Gap between a row's label and its switch (the spacing scale's small gap). */
    public static final float gapSmall = AppSpacing.small;

    /** Horizontal padding of a screen's content. */
    public static final float horizontal = AppSpacing.screenHorizontal;

    /** Horizontal padding of a list row (the same as horizontal). */
    public static final float horizontalPadding = AppSpacing.screenHorizontal;

    /** Horizontal padding of a screen's content (the same as horizontal). */
    public static final float screenPadding = AppSpacing.screenHorizontal;

    /** Gap between the blocks of a form screen (the spacing scale's section gap). */
    public static final float section = AppSpacing.section;

    /** Gap between an error's heading and its message (the spacing scale's small gap). */
    public static final float small = AppSpacing.small;

    /** Padding under a sheet's or a screen's last block (the spacing scale's large spacing). */
    public static final float spacingLarge = AppSpacing.k;

    /** Gap between the cards of a list screen (the spacing scale's medium gap). */
    public static final float spacingMedium = AppSpacing.medium;

    /** Gap between the blocks of a sheet or a screen's column (the spacing scale's section gap). */
    public static final float spacingRegular = AppSpacing.section;

    /** Gap between a list's summary line and its card (the spacing scale's small gap). */
    public static final float spacingSmall = AppSpacing.small;

    /** Padding above a centered screen's content (the spacing scale's section gap). */
    public static final float spacingTop = AppSpacing.section;

    /** Padding above a screen's content (the spacing scale's section gap). */
    public static final float top = AppSpacing.section;

    /** Inner padding of a highlighted message bubble in the support thread (the spacing scale's small gap). */
    public static final float bubbleInset = AppSpacing.small;

    /** Horizontal padding of the support screens' content at the screen's edges (the same as screenHorizontal). */
    public static final float screenEdge = AppSpacing.screenHorizontal;

    /** The support screens' large gap (the spacing scale's section gap). */
    public static final float spacingL = AppSpacing.section;

    /** The support screens' medium gap (the spacing scale's medium gap). */
    public static final float spacingM = AppSpacing.medium;

    /** The support screens' small gap (the spacing scale's small gap). */
    public static final float spacingS = AppSpacing.small;

    /** The support screens' extra-large gap, below the thread's content (the same as AppSpacing.k). */
    public static final float spacingXl = AppSpacing.k;

    /** The support screens' extra-small gap (the spacing scale's extra-small gap). */
    public static final float spacingXs = AppSpacing.extraSmall;

    /** The gap between a form's items, the lead sheet's message form (the spacing scale's medium gap). */
    public static final float formSpacing = AppSpacing.medium;

    /** The guide blocks' padding inside a boxed block (the spacing scale's medium gap). */
    public static final float BOX_PADDING = AppSpacing.medium;

    /** The guide blocks' horizontal padding of a row (the same as horizontal). */
    public static final float HORIZONTAL_PADDING = AppSpacing.screenHorizontal;

    /** The guide blocks' gap between the items of a list (the spacing scale's small gap). */
    public static final float ITEM_GAP = AppSpacing.small;

    /** The guide blocks' gap between a row's mark and its text (the spacing scale's small gap). */
    public static final float ROW_GAP = AppSpacing.small;

    /** The guide blocks' gap between the parts of a section (the spacing scale's medium gap). */
    public static final float SECTION_GAP = AppSpacing.medium;

    /** The guide blocks' vertical padding of a row (the spacing scale's small gap). */
    public static final float VERTICAL_PADDING = AppSpacing.small;

    private AppDimens() {
    }
}
