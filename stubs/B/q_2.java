/*
 * Stand-in for the R8 name B.q_2: androidx.camera.core.impl.CameraCaptureResult, a thin wrapper with a way back to
 * the real result (real()).
 */
package B;

import android.hardware.camera2.CaptureResult;

import androidx.camera.core.impl.CameraCaptureResult;

public final class q_2 {
    private final CameraCaptureResult real;

    private q_2(CameraCaptureResult real) {
        this.real = real;
    }

    /** Wraps a real CameraCaptureResult (null stays null). */
    public static q_2 of(CameraCaptureResult real) {
        return real == null ? null : new q_2(real);
    }

    /** CameraCaptureResult.getCaptureResult(). */
    public CaptureResult e() {
        return real.getCaptureResult();
    }

    /** The real CameraCaptureResult. */
    public CameraCaptureResult real() {
        return real;
    }
}
