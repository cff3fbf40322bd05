/*
 * Stand-in for the R8 name s.C_2: androidx.camera.camera2.internal.CameraDeviceStateCallbacks.NoOpDeviceStateCallback
 * (package-private), the camera state callback that does nothing. It hands on to the real one, made by
 * CameraDeviceStateCallbacks.createNoOpCallback().
 */
package s;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.CameraDeviceStateCallbacks;

public final class C_2 extends CameraDevice.StateCallback {
    private final CameraDevice.StateCallback real = CameraDeviceStateCallbacks.createNoOpCallback();

    /** CameraDeviceStateCallbacks.createNoOpCallback(). */
    public C_2() {
    }

    /** NoOpDeviceStateCallback.onClosed. */
    @Override
    public void onClosed(CameraDevice camera) {
        real.onClosed(camera);
    }

    /** NoOpDeviceStateCallback.onDisconnected. */
    @Override
    public void onDisconnected(CameraDevice camera) {
        real.onDisconnected(camera);
    }

    /** NoOpDeviceStateCallback.onError. */
    @Override
    public void onError(CameraDevice camera, int error) {
        real.onError(camera, error);
    }

    /** NoOpDeviceStateCallback.onOpened. */
    @Override
    public void onOpened(CameraDevice camera) {
        real.onOpened(camera);
    }
}
