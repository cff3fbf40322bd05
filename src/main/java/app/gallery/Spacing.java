/*
 * Padding of centered content blocks (CenteredLayoutContent), and the gaps and paddings of the
 * home screen (HomeScreenKt), in dp, on AppSpacing's scale.
 */
package app.gallery;

public final class Spacing {
    /** Padding around a centered block. */
    public static final float Medium = 16.0F;
    /** Between a row's inner parts. */
    public static final float block = AppSpacing.medium;
    /** Between the countdown's columns. */
    public static final float compact = AppSpacing.small;
    /** Between a ballot choice's radio button and its label. */
    public static final float gap = AppSpacing.small;
    /** A screen's side padding. */
    public static final float gutter = AppSpacing.screenHorizontal;
    /** Inside a card. */
    public static final float inset = AppSpacing.medium;
    /** Below a screen's last item. */
    public static final float large = AppSpacing.k;
    /** Between the home screen's sections. */
    public static final float section = AppSpacing.section;
    /** Above a screen's first item. */
    public static final float small = AppSpacing.small;
    /** Smallest gap. */
    public static final float tiny = AppSpacing.extraSmall;

    /** A badge's side (the meeting screens' count badges). */
    public static final float badgeSize = AppSpacing.k;
    /** A dialog card's horizontal padding. */
    public static final float horizontal = AppSpacing.screenHorizontal;
    /** The screen's edge inset (app.repo.ScreenLambda's notice row). */
    public static final float edge = AppSpacing.screenHorizontal;
    /** A tight gap (app.repo.ScreenLambda's ticket header title, vertically). */
    public static final float tight = AppSpacing.small;
    /** The smallest height of a tappable row (48dp, the touch-target minimum). */
    public static final float rowMinHeight = 48.0F;

    private Spacing() {
    }
}
