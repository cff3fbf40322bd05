/*
 * Stand-in for the R8 name Q0.j_2: androidx.compose.ui.graphics.AndroidPathEffect, built from an android.graphics
 * PathEffect (a dashed line's DashPathEffect). A thin wrapper with a way back to the real Compose PathEffect.
 */
package Q0;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

public final class j_2 {
    private final PathEffect real;

    /** AndroidPathEffect(nativePathEffect), made by the real toComposePathEffect. */
    public j_2(android.graphics.PathEffect nativePathEffect) {
        this.real = AndroidPathEffect_androidKt.toComposePathEffect(nativePathEffect);
    }

    /** The real PathEffect. */
    public PathEffect real() {
        return real;
    }
}
