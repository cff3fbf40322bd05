/*
 * Stand-in for the R8 name androidx.compose.ui.focus.a_2: androidx.compose.ui.focus.FocusRequesterModifierKt, the
 * modifier that attaches a FocusRequester to a composable.
 */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** FocusRequesterModifierKt.focusRequester(modifier, focusRequester). */
    public static J0.q_2 a(J0.q_2 modifier, O0.o_2 focusRequester) {
        return J0.q_2.of(FocusRequesterModifierKt.focusRequester(modifier.real(), focusRequester.real()));
    }
}
