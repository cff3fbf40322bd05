/*
 * Screen headers as the decompiled screens call them (with the Composer stand-in and the change and default
 * masks): screenTitle hands on to its Kotlin composable in HeaderViews.kt with the real Composer.
 */
package headers;

public final class Headers {
    private Headers() {
    }

    /** A screen's title; bit 1 of defaults marks modifier as omitted. */
    public static final void screenTitle(int changed, int defaults, J0.q_2 modifier, String title,
            x0.p_2 composer) {
        J0.q_2 titleModifier = (defaults & 2) != 0 || modifier == null ? J0.n_2.K : modifier;
        HeaderViewsKt.ScreenTitleView(title, titleModifier.real(), composer.real(), 0);
    }
}
