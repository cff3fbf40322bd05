/*
 * Small text composables of the app's shared components, called from app/gallery's restart lambdas
 * (TextBlockAction, TextLineAction): a title drawn in a given colour, as a wrapping block or as one line.
 * The callers name the long argument "duration"; a long handed to a composable with a title is the packed
 * Compose Color, and it is drawn as the text's colour. Also the flag setters' outlined Boolean-state write and the
 * ticket detail card's photo (TicketImage).
 */
package components;

public final class FocusManagerRef {
    private FocusManagerRef() {
    }

    /** The title as a wrapping block of text in the colour given (packed Color). */
    public static final void TextBlock(String title, long duration, x0.p_2 composer, int changed) {
        composer.W(-1730246511);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.e(duration) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            t0.o4_2.b(title, null, duration, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (dirty & 14) | (dirty << 3 & 896), 0, 131066);
        }
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                TextBlock(title, duration, (x0.p_2) restartComposer, x0.d_2.b0(changed | 1));
                return H5.C_2.a;
            };
        }
    }

    /** The title on one line, cut with an ellipsis, in the colour given (packed Color). */
    public static final void TextLine(String title, long duration, x0.p_2 composer, int changed) {
        composer.W(1202356338);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.e(duration) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // overflow 2 is TextOverflow.Ellipsis; maxLines 1.
            t0.o4_2.b(title, null, duration, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, (dirty & 14) | (dirty << 3 & 896), 0, 120826);
        }
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                TextLine(title, duration, (x0.p_2) restartComposer, x0.d_2.b0(changed | 1));
                return H5.C_2.a;
            };
        }
    }

    /** Writes value into the Boolean state: the flag setters' write, outlined under this name. */
    public static final void setFlag(androidx.compose.runtime.MutableState<Object> state, boolean value) {
        state.setValue(value);
    }

    /** The ticket photo (TicketImageView): the image fitted into the modifier's space, with its description. */
    public static final void TicketImage(Q0.f_2 image, String description, J0.q_2 modifier, x0.p_2 composer,
            int changed) {
        TicketImageViewKt.TicketImageView(image.real(), description, modifier.real(), composer.real(), 0);
    }
}
