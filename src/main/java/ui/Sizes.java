/*
 * Sizes of touch targets, in dp.
 */
package ui;

public final class Sizes {
    /** Smallest height of a clickable row (the Material minimum touch target). */
    public static final float minHeight = 48.0F;

    private Sizes() {
    }
}
