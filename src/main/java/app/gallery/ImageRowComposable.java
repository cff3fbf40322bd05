/*
 * Two composables of a modifier alone whose restart block is ActionDispatcher, which nothing in the code calls:
 * ImageRow (kind 2) and PersonIcon, the one R8 merged into q4.b_2 as d (kinds 0 and 1). GUESS: what they draw is not
 * visible; after their names and the icon getters R8 merged beside d, a row with a picture icon and the person icon
 * (ImageRowViews.kt).
 */
package app.gallery;

public final class ImageRowComposable {
    private ImageRowComposable() {
    }

    /** A row holding a picture icon, in modifier; changed is not read. */
    public static void ImageRow(J0.q_2 modifier, x0.p_2 composer, int changed) {
        ImageRowViewsKt.ImageRowView(modifier.real(), composer.real(), 0);
    }

    /** The person icon (Icons.Outlined.Person), in modifier; changed is not read. */
    public static void PersonIcon(J0.q_2 modifier, x0.p_2 composer, int changed) {
        ImageRowViewsKt.PersonIconView(modifier.real(), composer.real(), 0);
    }
}
