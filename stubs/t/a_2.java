/*
 * Stand-in for the R8 name t.a_2: androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat, the camera
 * access failure of CameraX's compat layer. It carries the real exception (real) as its cause.
 */
package t;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

public final class a_2 extends Exception {
    /** The real CameraAccessExceptionCompat. */
    public final CameraAccessExceptionCompat real;

    /** Wraps the real exception. */
    public a_2(CameraAccessExceptionCompat real) {
        super(real.getMessage(), real);
        this.real = real;
    }
}
