/*
 * Stand-in for the R8 name t.d_2: androidx.camera.camera2.internal.compat.CameraManagerCompat, CameraX's wrapper of
 * the system camera manager. A thin wrapper around the real one; its failures come as the stand-in t.a_2.
 */
package t;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.camera2.internal.compat.CameraManagerCompat;

public final class d_2 {
    private final CameraManagerCompat real;

    private d_2(CameraManagerCompat real) {
        this.real = real;
    }

    /** Wraps the real camera manager. */
    public static d_2 of(CameraManagerCompat real) {
        return new d_2(real);
    }

    /** CameraManagerCompat.getCameraCharacteristicsCompat(cameraId), its result as the stand-in t.b_2. */
    public b_2 a(String cameraId) throws a_2 {
        try {
            return b_2.of(real.getCameraCharacteristicsCompat(cameraId));
        } catch (CameraAccessExceptionCompat e) {
            throw new a_2(e);
        }
    }
}
