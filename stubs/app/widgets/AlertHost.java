/*
 * Stand-in for app.widgets.AlertHost, a decompiler's name (in the lead queue screen) for the R8 class C.e_2 (merged
 * top-level library functions): RememberSaveableKt.rememberSaveable and BorderStrokeKt.BorderStroke, each pointing at
 * C.e_2, which holds it; and TextMeasurerHelperKt.rememberTextMeasurer (the banner's "current typography"), through C.e_2.Q.
 */
package app.widgets;

public final class AlertHost {
    private AlertHost() {
    }

    /** TextMeasurerHelperKt.rememberTextMeasurer() with its default cache size, through C.e_2.Q. */
    public static q1.I_2 currentTypography(x0.p_2 composer) {
        return C.e_2.Q(composer);
    }

    /** RememberSaveableKt.rememberSaveable(inputs, saver, init), through C.e_2.O. */
    public static Object rememberSaved(Object[] inputs, androidx.compose.runtime.saveable.Saver<Object, Object> saver,
            U5.a_2 init, x0.p_2 composer, int changed, int defaults) {
        return C.e_2.O(inputs, saver, init, composer, changed, defaults);
    }

    /** BorderStrokeKt.BorderStroke(width, color), the width in dp, through C.e_2.a. */
    public static X.v_2 strokeOf(float width, long color) {
        return C.e_2.a(width, color);
    }
}
