/*
 * The app's palette under the name some screens read it by: the same colours as AppColors, packed the same way
 * (a Compose sRGB Color, ARGB in the upper 32 bits of a long).
 */
package app.gallery;

public final class AppStrings {
    /** Divider lines (AppColors.divider). */
    public static final long dividerColor = AppColors.divider;

    private AppStrings() {
    }
}
