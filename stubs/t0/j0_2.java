/*
 * Stand-in for the R8 name t0.j0_2: androidx.compose.material3.ColorSchemeKt's LocalColorScheme. The code reads it
 * with the Composer's consume and casts the value to the stand-in t0.h0_2, so a is a composition local computed
 * from the real LocalColorScheme that gives the current scheme wrapped.
 */
package t0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j0_2 {
    /** ColorSchemeKt.getLocalColorScheme(), its value wrapped as h0_2. */
    public static final ProvidableCompositionLocal<h0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> h0_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private j0_2() {
    }
}
