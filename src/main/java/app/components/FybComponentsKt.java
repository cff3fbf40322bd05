/*
 * Shared pieces of the app's screens as their Java callers call them (with the Composer stand-in and the change and
 * default masks). So far: emptyNotice, the muted line a list shows in place of its rows when it has none.
 */
package app.components;

import app.gallery.AppColors;
import app.gallery.AppTypography;

public final class FybComponentsKt {
    private FybComponentsKt() {
    }

    /**
     * The empty-state text: text in the body style and the muted text colour; bit 1 of defaults marks modifier as
     * omitted. changed is not read (the text call compares its own inputs).
     */
    public static final void emptyNotice(int changed, int defaults, J0.q_2 modifier, String text,
            x0.p_2 composer) {
        J0.q_2 noticeModifier = (defaults & 2) != 0 || modifier == null ? J0.n_2.K : modifier;
        t0.o4_2.b(text, noticeModifier, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, AppTypography.body, composer, 0, 0, 65528);
    }
}
