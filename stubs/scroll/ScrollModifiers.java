/*
 * Stand-in for scroll.ScrollModifiers: androidx.compose.foundation.ScrollKt's horizontalScroll, rememberScrollState
 * and verticalScroll, handed on to their stand-ins S2.s_2 Q, V and Z.
 */
package scroll;

import composeext.ScrollPosition;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** ScrollKt.horizontalScroll(modifier, state). */
    public static ui.Modifier horizontalScroll(ui.Modifier modifier, ScrollPosition state) {
        return S2.s_2.Q(J0.q_2.of(modifier.real()), state.real());
    }

    /** ScrollKt.rememberScrollState(initial = 0). */
    public static ScrollPosition rememberScrollState(runtime.Composer composer) {
        return ScrollPosition.of(S2.s_2.V(composer));
    }

    /** ScrollKt.verticalScroll(modifier, state). */
    public static ui.Modifier verticalScroll(ui.Modifier modifier, ScrollPosition state) {
        return S2.s_2.Z(J0.q_2.of(modifier.real()), state.real());
    }
}
