/*
 * Padding of centered content blocks (CenteredLayoutContent), in dp.
 */
package app.gallery;

public final class Spacing {
    /** Padding around a centered block. */
    public static final float Medium = 16.0F;

    private Spacing() {
    }
}
