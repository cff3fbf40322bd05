/*
 * Screen headers as the decompiled screens call them (with the Composer stand-in and the change and default
 * masks): screenTitle hands on to its Kotlin composable in HeaderViews.kt with the real Composer; the support
 * screens' SectionTitle is the block heading (FybComponentsKt.headingText) and TopBar the back header
 * (DependencyRecorder.backHeader).
 */
package headers;

public final class Headers {
    private Headers() {
    }

    /** A block's heading (FybComponentsKt.headingText); bit 1 of defaults marks modifier as omitted. */
    public static final void SectionTitle(int changed, int defaults, ui.Modifier modifier, String title, runtime.Composer composer) {
        app.components.FybComponentsKt.headingText(changed, defaults, modifier == null ? null : J0.q_2.of(modifier.real()), title,
                composer);
    }

    /** A screen's title; bit 1 of defaults marks modifier as omitted. */
    public static final void screenTitle(int changed, int defaults, J0.q_2 modifier, String title,
            x0.p_2 composer) {
        J0.q_2 titleModifier = (defaults & 2) != 0 || modifier == null ? J0.n_2.K : modifier;
        HeaderViewsKt.ScreenTitleView(title, titleModifier.real(), composer.real(), 0);
    }

    /** The back header: title beside a back button that calls onBack (DependencyRecorder.backHeader). */
    public static final void TopBar(String title, functions.ValueSupplier onBack, ui.Modifier modifier, runtime.Composer composer,
            int changed) {
        U5.a_2 back = onBack::invoke;
        app.layout.DependencyRecorder.backHeader(title, back, modifier == null ? null : J0.q_2.of(modifier.real()), composer, changed);
    }
}
