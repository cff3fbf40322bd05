/*
 * Stand-in for the R8 name z.k_2: androidx.camera.core.Camera, a camera bound to a lifecycle: a() its control, b()
 * its info (CameraInfo, whose R8 name the code does not show: the nested Info). Thin wrappers with a way back.
 */
package z;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;

public final class k_2 {
    private final Camera real;

    /** Wraps a real Camera. */
    public k_2(Camera real) {
        this.real = real;
    }

    /** Camera.getCameraControl(). */
    public B.w_2 a() {
        return new B.w_2(real.getCameraControl());
    }

    /** Camera.getCameraInfo(). */
    public Info b() {
        return new Info(real.getCameraInfo());
    }

    /** The real Camera. */
    public Camera real() {
        return real;
    }

    /** androidx.camera.core.CameraInfo of a bound camera. */
    public static final class Info {
        private final CameraInfo real;

        Info(CameraInfo real) {
            this.real = real;
        }

        /** CameraInfo.hasFlashUnit(). */
        public boolean j() {
            return real.hasFlashUnit();
        }
    }
}
