/*
 * Sizes of list rows, in dp: the minimum height of a list footer row (retry, loading or end of list), so that
 * the footer keeps its height whichever of them it shows.
 */
package app.gallery;

public final class AppPaddings {
    /** Minimum height of a list footer row. */
    public static final float minRowHeight = 56.0F;

    private AppPaddings() {
    }
}
