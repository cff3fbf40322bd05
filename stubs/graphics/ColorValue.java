/*
 * Stand-in for graphics.ColorValue, the name under which the lead sheet's action bar makes an icon's fill:
 * androidx.compose.ui.graphics.SolidColor of a packed Color (through the stand-in Q0.Q_2).
 */
package graphics;

import androidx.compose.ui.graphics.SolidColor;

public final class ColorValue {
    private final Q0.Q_2 real;

    /** SolidColor(Color(color)). */
    public ColorValue(long color) {
        this.real = new Q0.Q_2(color);
    }

    /** The real SolidColor. */
    public SolidColor real() {
        return real.real();
    }
}
