/*
 * Stand-in for the R8 name V0.f_2: androidx.compose.ui.graphics.vector.ImageVector, as V0.e_2 (its Builder)
 * builds it. A thin wrapper with a way back to the real vector.
 */
package V0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 implements app.vector.VectorIcon {
    private final ImageVector real;

    private f_2(ImageVector real) {
        this.real = real;
    }

    /** Wraps a real ImageVector. */
    public static f_2 of(ImageVector real) {
        return new f_2(real);
    }

    /** The real ImageVector. */
    public ImageVector real() {
        return real;
    }
}
