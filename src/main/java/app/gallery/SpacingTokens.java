/*
 * The spacing names the roles screens read (tiny to large, the section gap and the screen padding), over
 * AppSpacing's values.
 */
package app.gallery;

public final class SpacingTokens {
    private SpacingTokens() {
    }

    /** Between the lines of a compact list (requirements, blockers). */
    public static final float compact = AppSpacing.small;
    public static final float large = AppSpacing.k;
    public static final float medium = AppSpacing.medium;
    /** Padding at a screen's edges. */
    public static final float screenPadding = AppSpacing.screenHorizontal;
    /** Between the sections of a screen. */
    public static final float sectionGap = AppSpacing.section;
    public static final float small = AppSpacing.small;
    public static final float tiny = AppSpacing.extraSmall;
}
