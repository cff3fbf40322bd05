/*
 * Text colours of the account screens' setting rows and stopped-burn items, under the name those screens
 * read them by (the app's colours are in AppColors).
 */
package app.gallery;

public final class AppPalette {
    /** Text of a setting's label and of a stopped burn's name (AppColors.textColor). */
    public static final long textColor = AppColors.textColor;

    private AppPalette() {
    }
}
