/*
 * Stand-in for the R8 name C1.j_2: androidx.compose.ui.unit.IntSize, the boxed form R8 keeps in states (field a is
 * the packed value: width in the high 32 bits, height in the low 32).
 */
package C1;

public final class j_2 {
    /** IntSize's packed value. */
    public final long a;

    /** IntSize(packedValue), boxed. */
    public j_2(long packedValue) {
        this.a = packedValue;
    }
}
