/*
 * Stand-in for the R8 name S2.s_2: a class R8 merged from Compose icon getters and scroll helpers; L is
 * Icons.Filled.Close, O is
 * androidx.compose.material.icons.automirrored.filled.ListAltKt.getListAlt (Icons.AutoMirrored.Filled.ListAlt),
 * Q, V and Z androidx.compose.foundation.ScrollKt's horizontalScroll, rememberScrollState and verticalScroll, U
 * LocalInspectionMode.current. Each member hands on to the real function.
 */
package S2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListAltKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class s_2 {
    private s_2() {
    }

    /** Icons.Filled.Close, under the vector stand-in V0.f_2. */
    public static V0.f_2 L() {
        return V0.f_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ListAlt. */
    public static ImageVector O() {
        return ListAltKt.getListAlt(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** ScrollKt.horizontalScroll(modifier, state) with its defaults: enabled, default fling, not reversed. */
    public static J0.q_2 Q(J0.q_2 modifier, X.A0_2 state) {
        return J0.q_2.of(ScrollKt.horizontalScroll(modifier.real(), state.real(), true, null, false));
    }

    /**
     * LocalInspectionMode.current (InspectionModeKt.getLocalInspectionMode): true in a tool preview, where the
     * code snaps its animations instead of running them.
     */
    public static boolean U(x0.p_2 composer) {
        return (Boolean) composer.real().consume(InspectionModeKt.getLocalInspectionMode());
    }

    /** ScrollKt.rememberScrollState(initial = 0), under the stand-in X.A0_2. */
    public static X.A0_2 V(x0.p_2 composer) {
        return X.A0_2.of(ScrollKt.rememberScrollState(0, composer.real(), 0, 1));
    }

    /** ScrollKt.verticalScroll(modifier, state) with its defaults: enabled, default fling, not reversed. */
    public static J0.q_2 Z(J0.q_2 modifier, X.A0_2 state) {
        return J0.q_2.of(ScrollKt.verticalScroll(modifier.real(), state.real(), true, null, false));
    }
}
