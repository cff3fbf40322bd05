/*
 * Paddings of the support form (SupportFormScreen): innerPadding, the horizontal padding inside its checkbox row.
 */
package app.gallery;

public final class AppPadding {
    /** The padding inside a row that holds a control and its label (AppSpacing.small). */
    public static final float innerPadding = AppSpacing.small;

    private AppPadding() {
    }
}
