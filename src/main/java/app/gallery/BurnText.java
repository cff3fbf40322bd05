/*
 * The event's name on a burn's countdown hero (ScreenLambda kind 11): the name in the burn theme's hero title colour
 * on a band of the hero's background colour (so it stays readable over the hero image), in the title style.
 */
package app.gallery;

public final class BurnText {
    private BurnText() {
    }

    /** text in color on a background band under modifier; changed is not read. GUESS: the band's padding. */
    public static final void render(String text, long color, long background, J0.q_2 modifier, x0.p_2 composer,
            int changed) {
        J0.q_2 band = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                modifier != null ? modifier : J0.n_2.K, background, Q0.J_2.a), AppSpacing.small, 2.0F);
        t0.o4_2.b(text, band, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title,
                composer, 0, 1572864, 65528);
    }
}
