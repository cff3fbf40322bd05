/*
 * The gaps (in dp) that the guide renderer (GuideRenderer) reads, over AppSpacing's scale.
 */
package theme;

import app.gallery.AppSpacing;

public final class Spacing {
    /** Space above a heading. */
    public static final float headingTop = AppSpacing.small;
    /** Gap between blocks, and between a bullet and its text. */
    public static final float medium = AppSpacing.medium;
    /** Gap between a quote's bar and its text. */
    public static final float quoteGap = AppSpacing.medium;
    /** Gap between list items, and between a number and its text. */
    public static final float small = AppSpacing.small;

    private Spacing() {
    }
}
