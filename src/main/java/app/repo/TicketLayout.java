/*
 * The ticket card's spacing as its code box reads it (ScreenLambda variant 0): the gap between the card's edge and
 * the code box, and the padding inside the light box around the code.
 */
package app.repo;

import app.gallery.AppSpacing;

public final class TicketLayout {
    /** Between the card's edge and the code box. */
    public static final float outerPadding = AppSpacing.screenHorizontal;
    /** Inside the code box, around the code. */
    public static final float innerPadding = AppSpacing.medium;

    private TicketLayout() {
    }
}
