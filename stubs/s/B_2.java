/*
 * Stand-in for the R8 name s.B_2: androidx.camera.camera2.internal.CameraDeviceStateCallbacks.ComboDeviceStateCallback
 * (package-private), the callback that passes each camera state to every callback of a list. It hands on to the real
 * one, made by CameraDeviceStateCallbacks.createComboCallback(list).
 */
package s;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.CameraDeviceStateCallbacks;

import java.util.List;

public final class B_2 extends CameraDevice.StateCallback {
    private final CameraDevice.StateCallback real;

    /** CameraDeviceStateCallbacks.createComboCallback(callbacks). */
    @SuppressWarnings("unchecked")
    public B_2(List callbacks) {
        this.real = CameraDeviceStateCallbacks.createComboCallback((List<CameraDevice.StateCallback>) callbacks);
    }

    /** ComboDeviceStateCallback.onClosed. */
    @Override
    public void onClosed(CameraDevice camera) {
        real.onClosed(camera);
    }

    /** ComboDeviceStateCallback.onDisconnected. */
    @Override
    public void onDisconnected(CameraDevice camera) {
        real.onDisconnected(camera);
    }

    /** ComboDeviceStateCallback.onError. */
    @Override
    public void onError(CameraDevice camera, int error) {
        real.onError(camera, error);
    }

    /** ComboDeviceStateCallback.onOpened. */
    @Override
    public void onOpened(CameraDevice camera) {
        real.onOpened(camera);
    }
}
