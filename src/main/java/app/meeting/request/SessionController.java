/*
 * The text slots of the meeting screen's delegate dialog, chosen by kind: 1 the title (title style), 2 the body
 * (body style). A (Composer, changed) content block.
 */
package app.meeting.request;

import app.gallery.AppColors;
import app.gallery.AppTypography;

import kotlin.jvm.functions.Function2;

public final class SessionController implements Function2 {
    public final String text;
    public final int kind;

    public SessionController(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        q1.K_2 style = this.kind == 1 ? AppTypography.title : AppTypography.body;
        t0.o4_2.b(this.text, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65530);
        return H5.C_2.a;
    }
}
