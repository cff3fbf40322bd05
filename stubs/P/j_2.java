/*
 * Stand-in for the R8 name P.j_2: androidx.camera.view.PreviewView, the camera preview the gate scanner binds
 * (CameraBindTask reads its surface provider; app.ui.ActionLambda kind 22 is the AndroidView factory that returns
 * it). The real view is final, so this wraps one and hands its members on; real() gives it back.
 */
package P;

import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;

public final class j_2 {
    private final PreviewView real;

    /** Wraps a real PreviewView. */
    public j_2(PreviewView real) {
        this.real = real;
    }

    /** PreviewView.getSurfaceProvider(). */
    public Preview.SurfaceProvider getSurfaceProvider() {
        return real.getSurfaceProvider();
    }

    /** The wrapped androidx.camera.view.PreviewView. */
    public PreviewView real() {
        return real;
    }
}
