/*
 * The content lambdas of PollCard's confirm dialog that capture nothing, built once: its title and its text
 * (PollViews.kt PollConfirmTitle / PollConfirmText).
 */
package polls;

import app.poll.PollViewsKt;

import kotlin.jvm.functions.Function2;

public final class PollDialogTexts {
    private PollDialogTexts() {
    }

    /** The dialog's title. */
    public static final F0.b_2 title = new F0.b_2(-1130417235, (Function2<Object, Object, Object>) (composer, changed) -> {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            PollViewsKt.PollConfirmTitle(c.real(), 0);
        }
        return H5.C_2.a;
    }, false);

    /** The dialog's text. */
    public static final F0.b_2 text = new F0.b_2(1208913036, (Function2<Object, Object, Object>) (composer, changed) -> {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            PollViewsKt.PollConfirmText(c.real(), 0);
        }
        return H5.C_2.a;
    }, false);
}
