/*
 * Stand-in for app.layout.Spacers, a decompiler's name for androidx.compose.foundation.layout.SpacerKt; its member
 * points at c0.b_2, which holds it.
 */
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    /** SpacerKt.Spacer(modifier), through c0.b_2.b. */
    public static void spacer(app.ui.Modifier modifier, app.runtime.Composer composer) {
        c0.b_2.b(J0.q_2.of(modifier.real()), (x0.p_2) composer);
    }
}
