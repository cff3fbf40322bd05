/*
 * Stand-in for graphics.Colors, the name under which the lead sheet's action bar reads the icons' fill colour:
 * androidx.compose.ui.graphics.Color.Black, packed.
 */
package graphics;

public final class Colors {
    /** Color.Companion.getBlack(), packed. */
    public static final long solid = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    private Colors() {
    }
}
