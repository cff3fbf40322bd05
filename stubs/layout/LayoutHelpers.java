/*
 * Stand-in for layout.LayoutHelpers: androidx.compose.foundation.layout's Spacer (through its stand-in c0.b_2) and
 * the window-insets padding the support thread puts around its column (WindowInsetsPadding_androidKt.imePadding:
 * the reply bar stays above the keyboard).
 */
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** WindowInsetsPadding_androidKt.imePadding(modifier). */
    public static ui.Modifier insetPadding(ui.Modifier modifier) {
        return J0.q_2.of(WindowInsetsPadding_androidKt.imePadding(modifier.real()));
    }

    /** SpacerKt.Spacer(modifier). */
    public static void spacer(ui.Modifier modifier, runtime.Composer composer) {
        c0.b_2.b(J0.q_2.of(modifier.real()), composer);
    }
}
