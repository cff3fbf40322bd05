/*
 * Stand-in for the R8 name c0.b_2: androidx.compose.foundation.layout.SpacerKt (Spacer).
 */
package c0;

import androidx.compose.foundation.layout.SpacerKt;

public final class b_2 {
    private b_2() {
    }

    /** SpacerKt.Spacer(modifier) with no changed flags. */
    public static void b(J0.q_2 modifier, x0.p_2 composer) {
        SpacerKt.Spacer(modifier.real(), composer.real(), 0);
    }
}
