/*
 * Stand-in for app.units.TextUnits, a decompiler's name for androidx.compose.ui.unit.TextUnitKt; its member points
 * at C.e_2, which holds it.
 */
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp, packed, through C.e_2.E. */
    public static long sp(int value) {
        return C.e_2.E(value);
    }
}
