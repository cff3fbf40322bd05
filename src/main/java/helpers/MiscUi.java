/*
 * A card surface as the decompiled screens call it (with the Composer stand-in and the change and default
 * masks): card hands on to its Kotlin composable in MiscViews.kt with the real Composer.
 */
package helpers;

import kotlin.jvm.functions.Function3;

public final class MiscUi {
    private MiscUi() {
    }

    /**
     * A card in containerColor (contentColor: bit 2 of defaults marks it omitted, then the theme's) whose
     * content is called with the card's column scope. Shape, border and the flag after them are the card's
     * defaults (bits 3 to 5).
     */
    public static final void card(J0.q_2 modifier, long containerColor, long contentColor, Object shape,
            Object border, boolean unused, F0.b_2 content, x0.p_2 composer, int changed, int defaults) {
        MiscViewsKt.CardView((modifier != null ? modifier : J0.n_2.K).real(), containerColor,
                (defaults & 4) != 0 ? 0L : contentColor, (Function3) content.real(), composer.real(), 0);
    }
}
