/*
 * The app's text styles under the Material type-scale names the meeting screens read them by: the same
 * styles as AppTypography.
 */
package app.gallery;

public final class AppType {
    private AppType() {
    }

    /** Body text (AppTypography.body). */
    public static final q1.K_2 bodyMedium = AppTypography.body;

    /** Small body text, captions and notes (AppTypography.caption). */
    public static final q1.K_2 bodySmall = AppTypography.caption;

    /** Labels of buttons and chips (AppTypography.labelStyle). */
    public static final q1.K_2 labelLarge = AppTypography.labelStyle;

    /** Titles (AppTypography.title). */
    public static final q1.K_2 titleLarge = AppTypography.title;
}
