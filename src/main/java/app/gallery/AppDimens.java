/*
 * Spacing of the settings screen's blocks, in dp, taken from the app's spacing scale (AppSpacing): the gap
 * between a section's heading, its detail text and its rows.
 */
package app.gallery;

public final class AppDimens {
    /** Gap between the blocks of a settings section (the spacing scale's small gap). */
    public static final float spacing = AppSpacing.small;

    private AppDimens() {
    }
}
