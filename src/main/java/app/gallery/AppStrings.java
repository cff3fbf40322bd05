/*
 * The app's palette under the name some screens read it by: the same colours as AppColors, packed the same way
 * (a Compose sRGB Color, ARGB in the upper 32 bits of a long).
 */
package app.gallery;

public final class AppStrings {
    /** Divider lines (AppColors.divider). */
    public static final long dividerColor = AppColors.divider;

    /** Secondary text of a code form's error (AppColors.accent). */
    public static final long accentText = AppColors.accent;

    /** Background of a dialog (AppColors.surface). */
    public static final long dialogColor = AppColors.surface;

    /** Muted text of a list's notes (AppColors.textMuted). */
    public static final long mutedColor = AppColors.textMuted;

    /** Primary text (AppColors.textPrimary). */
    public static final long primary = AppColors.textPrimary;

    /** Primary text (AppColors.textPrimary). */
    public static final long primaryText = AppColors.textPrimary;

    /** Secondary text (AppColors.textSecondary). */
    public static final long secondary = AppColors.textSecondary;

    /** Secondary text (AppColors.textSecondary). */
    public static final long secondaryText = AppColors.textSecondary;

    /** Background of a bottom sheet (AppColors.surface). */
    public static final long sheetBackground = AppColors.surface;

    /** Text of a warning (AppColors.toneWarn). */
    public static final long warning = AppColors.toneWarn;

    private AppStrings() {
    }
}
