/*
 * The app's spacing under the names many screens read it by, in dp: each is a step of the spacing scale
 * (AppSpacing) for the gaps and paddings of screens, sections, cards, rows and list items.
 */
package app.gallery;

public final class Dimens {
    /** Padding inside a note or banner. */
    public static final float NotePadding = AppSpacing.medium;

    /** Medium padding: a screen's horizontal padding. */
    public static final float PaddingMedium = AppSpacing.screenHorizontal;

    /** Small padding: under a screen's content, around a chip. */
    public static final float PaddingSmall = AppSpacing.small;

    /** Height of a medium spacer between blocks. */
    public static final float SpacerMedium = AppSpacing.medium;

    /** Height of a small spacer between lines. */
    public static final float SpacerSmall = AppSpacing.small;

    /** Padding around a back button. */
    public static final float backButtonPadding = AppSpacing.extraSmall;

    /** Padding under a screen's content. */
    public static final float bottomPadding = AppSpacing.section;

    /** Gap between cards. */
    public static final float cardGap = AppSpacing.medium;

    /** Padding inside a card. */
    public static final float cardPadding = AppSpacing.section;

    /** Gap between a card's blocks. */
    public static final float cardSpacing = AppSpacing.medium;

    /** Gap between the items of a column. */
    public static final float columnSpacing = AppSpacing.small;

    /** Horizontal padding of a screen's content. */
    public static final float horizontalPadding = AppSpacing.screenHorizontal;

    /** Padding under a list item. */
    public static final float itemBottom = AppSpacing.small;

    /** Gap between a list item's lines. */
    public static final float itemGap = AppSpacing.small;

    /** Horizontal padding of a list item. */
    public static final float itemHorizontal = AppSpacing.screenHorizontal;

    /** Gap between list items. */
    public static final float itemSpacing = AppSpacing.medium;

    /** Large gap: around a dialog's content. */
    public static final float large = AppSpacing.k;

    /** Medium gap: between the blocks of a screen. */
    public static final float medium = AppSpacing.medium;

    /** Smallest height of a tappable row (a ballot choice, a text button): Material's 48dp touch target. */
    public static final float minRowHeight = 48.0F;

    /** Padding of a page's content. */
    public static final float pagePadding = AppSpacing.screenHorizontal;

    /** Gap between the items of a row. */
    public static final float rowSpacing = AppSpacing.small;

    /** Padding under a screen's content. */
    public static final float screenBottom = AppSpacing.section;

    /** Horizontal padding of a screen's content. */
    public static final float screenHorizontal = AppSpacing.screenHorizontal;

    /** Padding of a screen's content. */
    public static final float screenPadding = AppSpacing.screenHorizontal;

    /** Gap between a screen's sections. */
    public static final float sectionGap = AppSpacing.section;

    /** Gap between a screen's sections. */
    public static final float sectionSpacing = AppSpacing.section;

    /** Small gap: between chips, above a section's content. */
    public static final float small = AppSpacing.small;

    /** Height of a spacer between sections. */
    public static final float spacerHeight = AppSpacing.section;

    /** Large gap. */
    public static final float spacingLg = AppSpacing.k;

    /** Medium gap. */
    public static final float spacingMd = AppSpacing.medium;

    /** Medium gap. */
    public static final float spacingMedium = AppSpacing.medium;

    /** Small gap. */
    public static final float spacingSm = AppSpacing.small;

    /** Small gap. */
    public static final float spacingSmall = AppSpacing.small;

    /** Extra small gap: between a card's lines. */
    public static final float spacingXs = AppSpacing.extraSmall;

    /** Smallest gap: between a label and its detail. */
    public static final float spacingXxs = 2.0F;

    /** Padding under a tab row, before the tab's content. */
    public static final float tabBottomPadding = AppSpacing.small;

    /** Gap between a screen's title and its tab row. */
    public static final float tabSpacing = AppSpacing.medium;

    /** Padding above a screen's content. */
    public static final float topPadding = AppSpacing.section;

    /** Vertical padding of a row. */
    public static final float verticalPadding = AppSpacing.small;

    private Dimens() {
    }
}
