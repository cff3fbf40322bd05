/*
 * Guide text under the name the decompiled code calls (GuideText.show): a guide page summary's body in the body
 * style and text colour the support detail contents use.
 */
package app.text;

import app.gallery.AppColors;
import app.gallery.AppStrings;

public final class GuideText {
    private GuideText() {
    }

    /** text in the body style; a null modifier is the default one (changed is not read). */
    public static void show(String text, int changed, J0.q_2 modifier, x0.p_2 composer) {
        t0.o4_2.b(text, modifier, AppStrings.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppColors.bodyStyle,
                composer, 0, 0, modifier == null ? 65530 : 65528);
    }
}
