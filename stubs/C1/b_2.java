/*
 * Stand-in for the R8 name C1.b_2: androidx.compose.ui.unit.Density, a thin wrapper with a way back to the real
 * density (real()). Each member hands on to the real one (through JavaTextUnits.kt where its name is mangled).
 */
package C1;

import androidx.compose.ui.unit.Density;

public final class b_2 {
    private final Density real;

    private b_2(Density real) {
        this.real = real;
    }

    /** Wraps a real Density. */
    public static b_2 of(Density real) {
        return new b_2(real);
    }

    /** Density.toSp(Dp): a size in dp as a packed TextUnit. */
    public long K(float dp) {
        return JavaTextUnitsKt.dpToSp(real, dp);
    }

    /** Density.toPx(Dp): a size in dp as pixels. */
    public float P(float dp) {
        return JavaTextUnitsKt.dpToPx(real, dp);
    }

    /** Density.toPx(TextUnit), the TextUnit packed. */
    public float Q(long textUnit) {
        return JavaTextUnitsKt.toPx(real, textUnit);
    }

    /** Density.density. */
    public float b() {
        return real.getDensity();
    }

    /** Density.toSp(Float): pixels as a packed TextUnit. */
    public long d0(float px) {
        return JavaTextUnitsKt.toSp(real, px);
    }

    /** The real Density. */
    public Density real() {
        return real;
    }

    /** Density.fontScale. */
    public float t() {
        return real.getFontScale();
    }
}
