/*
 * Stand-in for the R8 name C1.c_2: androidx.compose.ui.unit.DensityImpl (Kotlin-internal), the Density that
 * Density(density, fontScale) builds. K is its density as the code reads it.
 */
package C1;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class c_2 {
    /** DensityImpl.density. */
    public final float K;

    private final Density real;

    /** DensityKt.Density(density, fontScale). */
    public c_2(float density, float fontScale) {
        this.real = DensityKt.Density(density, fontScale);
        this.K = real.getDensity();
    }

    /** The real Density. */
    public Density real() {
        return real;
    }
}
