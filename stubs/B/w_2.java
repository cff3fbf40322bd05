/*
 * Stand-in for the R8 name B.w_2: androidx.camera.core.CameraControl, the control of a bound camera. A thin wrapper
 * with a way back to the real control (real()).
 */
package B;

import androidx.camera.core.CameraControl;

import com.google.common.util.concurrent.ListenableFuture;

public final class w_2 {
    private final CameraControl real;

    /** Wraps a real CameraControl. */
    public w_2(CameraControl real) {
        this.real = real;
    }

    /** CameraControl.enableTorch(torch). */
    public ListenableFuture<Void> g(boolean torch) {
        return real.enableTorch(torch);
    }

    /** The real CameraControl. */
    public CameraControl real() {
        return real;
    }
}
