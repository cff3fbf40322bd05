/*
 * Stand-in for the R8 name c0.Y_2: androidx.compose.foundation.layout.InsetsPaddingValues (internal in the
 * library), the padding values of window insets at a density; built through the public
 * WindowInsetsKt.asPaddingValues(insets, density), which returns that class.
 */
package c0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class Y_2 implements i0_2 {
    private final PaddingValues real;

    /** InsetsPaddingValues(insets, density), as WindowInsets.asPaddingValues(density). */
    public Y_2(s0_2 insets, C1.b_2 density) {
        this.real = WindowInsetsKt.asPaddingValues(insets.real(), density.real());
    }

    /** The real PaddingValues. */
    @Override
    public PaddingValues real() {
        return real;
    }
}
