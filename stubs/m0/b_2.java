/*
 * Stand-in for the R8 name m0.b_2: androidx.compose.foundation.text.modifiers.MinLinesConstrainer (Kotlin-internal),
 * the per-style cache of the min-lines text measure. The code reads its constructor values as fields a-d and the
 * companion's last instance as h; the real constrainer is built through its companion's from().
 */
package m0;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;

public final class b_2 {
    /** MinLinesConstrainer.Companion's last: the most recently built instance (null until one is built). */
    public static b_2 h;

    /** MinLinesConstrainer.layoutDirection. */
    public final C1.k_2 a;

    /** MinLinesConstrainer.inputTextStyle. */
    public final q1.K_2 b;

    /** MinLinesConstrainer.density. */
    public final C1.c_2 c;

    /** MinLinesConstrainer.fontFamilyResolver. */
    public final v1.i d;

    private final MinLinesConstrainer real;

    /** MinLinesConstrainer(layoutDirection, inputTextStyle, density, fontFamilyResolver), through Companion.from. */
    public b_2(C1.k_2 layoutDirection, q1.K_2 inputTextStyle, C1.c_2 density, v1.i fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = inputTextStyle;
        this.c = density;
        this.d = fontFamilyResolver;
        this.real = MinLinesConstrainer.Companion.from(null, layoutDirection.real(), inputTextStyle.real(), density.real(), fontFamilyResolver.real());
    }

    /** The real MinLinesConstrainer. */
    public MinLinesConstrainer real() {
        return real;
    }
}
