/*
 * Stand-in for the R8 name C1.n_2: androidx.compose.ui.unit.TextUnitType's members, the type packed as a long.
 * Each hands on to the real one through JavaTextUnits.kt.
 */
package C1;

public final class n_2 {
    private n_2() {
    }

    /** TextUnitType.equals(other). */
    public static boolean a(long type, long other) {
        return JavaTextUnitsKt.textUnitTypeEquals(type, other);
    }
}
