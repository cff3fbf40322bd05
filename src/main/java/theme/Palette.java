/*
 * The colours under the names that the guide renderer (GuideRenderer) and the ballot screens read; each is one of
 * AppColors' packed sRGB colours.
 */
package theme;

import app.gallery.AppColors;

public final class Palette {
    /** Spinner and highlights. */
    public static final long accent = AppColors.accent;
    /** Fill behind code. */
    public static final long codeBackground = AppColors.badgeBackground;
    /** Link text. */
    public static final long link = AppColors.accent;
    /** Quiet text and marks: bullets, list numbers, quotes. */
    public static final long muted = AppColors.textMuted;
    /** The bar beside a quote. */
    public static final long quoteBar = AppColors.outline;
    /** Body text. */
    public static final long text = AppColors.textPrimary;

    private Palette() {
    }
}
