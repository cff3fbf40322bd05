/*
 * Stand-in for the R8 name A.d_2: androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat, the camera's
 * characteristics as CameraX reads them. A thin wrapper (of(real) / real()); its implementation field L (R8's name
 * for mCameraCharacteristicsImpl) is the stand-in t.b_2 over the same real object.
 */
package A;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

public final class d_2 {
    /** CameraCharacteristicsCompat.mCameraCharacteristicsImpl: the reader of single keys. */
    public final t.b_2 L;

    private final CameraCharacteristicsCompat real;

    private d_2(CameraCharacteristicsCompat real) {
        this.real = real;
        this.L = t.b_2.of(real);
    }

    /** Wraps the real characteristics. */
    public static d_2 of(CameraCharacteristicsCompat real) {
        return new d_2(real);
    }

    /** The real CameraCharacteristicsCompat. */
    public CameraCharacteristicsCompat real() {
        return real;
    }
}
