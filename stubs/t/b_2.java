/*
 * Stand-in for the R8 name t.b_2: CameraCharacteristicsCompat.CameraCharacteristicsCompatImpl, the part of CameraX's
 * characteristics that reads one key. A thin wrapper around the real CameraCharacteristicsCompat, whose get(key)
 * goes through that implementation.
 */
package t;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

public final class b_2 {
    private final CameraCharacteristicsCompat real;

    private b_2(CameraCharacteristicsCompat real) {
        this.real = real;
    }

    /** Wraps the real characteristics. */
    public static b_2 of(CameraCharacteristicsCompat real) {
        return new b_2(real);
    }

    /** CameraCharacteristicsCompatImpl.get(key), through CameraCharacteristicsCompat.get(key). */
    public <T> T a(CameraCharacteristics.Key<T> key) {
        return real.get(key);
    }
}
