/*
 * Stand-in for the R8 name C1.m_2: androidx.compose.ui.unit.TextUnit's members, the TextUnit packed as a long.
 * Each hands on to the real one through JavaTextUnits.kt.
 */
package C1;

public final class m_2 {
    private m_2() {
    }

    /** TextUnit.type, packed (0x1_0000_0000 Sp, 0x2_0000_0000 Em). */
    public static long b(long textUnit) {
        return JavaTextUnitsKt.textUnitType(textUnit);
    }

    /** TextUnit.value. */
    public static float c(long textUnit) {
        return JavaTextUnitsKt.textUnitValue(textUnit);
    }
}
