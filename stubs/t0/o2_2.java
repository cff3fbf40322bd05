/*
 * Stand-in for the R8 name t0.o2_2: androidx.compose.material3.NavigationBarItemColors, with its seven colours as
 * the packed longs the code reads (a to g, in the constructor's order); real() builds the real one through
 * JavaNavigationBar.kt.
 */
package t0;

import androidx.compose.material3.NavigationBarItemColors;

public final class o2_2 {
    /** selectedIconColor. */
    public final long a;
    /** selectedTextColor. */
    public final long b;
    /** selectedIndicatorColor. */
    public final long c;
    /** unselectedIconColor. */
    public final long d;
    /** unselectedTextColor. */
    public final long e;
    /** disabledIconColor. */
    public final long f;
    /** disabledTextColor. */
    public final long g;

    /** NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, ...). */
    public o2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** Wraps the real colours. */
    public static o2_2 of(NavigationBarItemColors real) {
        long[] values = JavaNavigationBar.navigationBarItemColorValues(real);
        return new o2_2(values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
    }

    /** The real NavigationBarItemColors. */
    public NavigationBarItemColors real() {
        return JavaNavigationBar.navigationBarItemColors(a, b, c, d, e, f, g);
    }
}
