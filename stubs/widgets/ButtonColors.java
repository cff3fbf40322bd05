/*
 * Stand-in for widgets.ButtonColors, the name under which the lead sheet's action bar holds material3 ButtonColors:
 * a thin wrapper with a way back to the real colors.
 */
package widgets;

public final class ButtonColors {
    private final androidx.compose.material3.ButtonColors real;

    private ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    /** Wraps real ButtonColors. */
    public static ButtonColors of(androidx.compose.material3.ButtonColors real) {
        return new ButtonColors(real);
    }

    /** The real ButtonColors. */
    public androidx.compose.material3.ButtonColors real() {
        return real;
    }
}
