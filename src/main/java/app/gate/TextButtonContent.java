/*
 * Composable body of a text button that shows the skip string in AppColors.actionStyle, with one
 * style field replaced by v1.x.R.
 */
package app.gate;

import app.gallery.AppColors;
import events.fyb.app.R;
import t0.o4_2;

public final class TextButtonContent implements U5.f_2 {

    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        c0.p0 scope = (c0.p0) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        V5.j_2.f(scope, "$this$TextButton");
        // Draws unless changed & 17 equals 16 and composer.B() holds. For example, 16 may go to
        // O(), while 17 always draws.
        if ((changed & 17) != 16 || !composer.B()) {
            String text = D.g_2.P(R.string.skip, composer);
            q1.K_2 style = AppColors.actionStyle;
            // 16777211 sets all 24 low bits except 4, the bit lining up with the third argument,
            // v1.x.R, which is the only one not zero or null.
            o4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.K_2.a(style, 0L, 0L, v1.x.R, null, null, 0L, 0, 0L, null, 0, 16777211), composer, 0, 0, 65534);
            return H5.C_2.a;
        }
        composer.O();
        return H5.C_2.a;
    }
}
