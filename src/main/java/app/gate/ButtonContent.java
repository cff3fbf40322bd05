/*
 * Composable label content that shows the update_and_check string in AppColors.labelStyle. Its
 * semantics come from a SemanticsLambda(0) that is created once and then kept by the composer.
 */
package app.gate;

import app.gallery.AppColors;
import events.fyb.app.R;
import t0.o4_2;

public final class ButtonContent implements U5.e_2 {

    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // Draws unless the low two bits of obj2 equal 2 and composer.B() holds. For example, 6&3 =
        // 2 may go to composer.O(), while 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            String text = D.g_2.P(R.string.update_and_check, composer);
            q1.K_2 textStyle = AppColors.labelStyle;
            J0.n_2 modifier = J0.n_2.K;
            composer.U(-1449861248);
            Object remembered = composer.K();
            // Only the x0.l_2.a marker causes a new lambda to be created and stored; any other
            // value is reused as is.
            if (remembered == x0.l_2.a) {
                remembered = new SemanticsLambda(0);
                composer.e0(remembered);
            }
            U5.c_2 semantics = (U5.c_2) remembered;
            composer.p(false);
            o4_2.b(text, o1.m_2.b(modifier, false, semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65532);
        } else {
            composer.O();
        }
        return H5.C_2.a;
    }
}
