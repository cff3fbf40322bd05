/*
 * The colours under the names that the home, notification and shift screens (HomeScreenKt) and the
 * gate's semantics blocks read; each is one of AppColors' packed sRGB colours.
 */
package app.gallery;

public final class Palette {
    /** Accent: unread dots and highlights. */
    public static final long accent = AppColors.accent;
    /** Outline of a bordered box. */
    public static final long outline = AppColors.outline;
    /** A bottom sheet's container. */
    public static final long sheet = AppColors.sheetContainer;
    /** Card and avatar fill. */
    public static final long surface = AppColors.surface;
    /** Body text. */
    public static final long text = AppColors.textPrimary;
    /** Secondary text: initials, captions. */
    public static final long textSecondary = AppColors.textSecondary;
    /** Strongest text: headline numbers. */
    public static final long textStrong = AppColors.textEmphasis;
    /** Faintest text. */
    public static final long textTertiary = AppColors.textMuted;

    private Palette() {
    }
}
