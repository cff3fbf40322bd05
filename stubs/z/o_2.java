/*
 * Stand-in for the R8 name z.o_2: androidx.camera.core.CameraSelector; c is DEFAULT_BACK_CAMERA. A thin wrapper with
 * a way back to the real selector (real()).
 */
package z;

import androidx.camera.core.CameraSelector;

public final class o_2 {
    /** CameraSelector.DEFAULT_BACK_CAMERA. */
    public static final o_2 c = new o_2(CameraSelector.DEFAULT_BACK_CAMERA);

    private final CameraSelector real;

    private o_2(CameraSelector real) {
        this.real = real;
    }

    /** The real CameraSelector. */
    public CameraSelector real() {
        return real;
    }
}
