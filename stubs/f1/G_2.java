/*
 * Stand-in for the R8 name f1.G_2: androidx.compose.ui.layout.Measurable, a thin wrapper with a way back to the real
 * measurable (real()).
 */
package f1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class G_2 {
    private final Measurable real;

    private G_2(Measurable real) {
        this.real = real;
    }

    /** Wraps a real Measurable. */
    public static G_2 of(Measurable real) {
        return new G_2(real);
    }

    /** Measurable.measure(constraints), the Constraints packed: the measured Placeable. */
    public Placeable a(long constraints) {
        return JavaMeasureScopeKt.measure(real, constraints);
    }

    /** The real Measurable. */
    public Measurable real() {
        return real;
    }
}
