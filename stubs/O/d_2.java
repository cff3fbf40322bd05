/*
 * Stand-in for the R8 name O.d_2: the process's camera provider (camera-lifecycle's
 * LifecycleCameraProvider, as camera.ProviderHolder keeps it), as CameraBindTask binds use cases with it.
 * A thin wrapper with a way back to the real provider (real()).
 */
package O;

import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.LifecycleCameraProvider;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 {
    private final LifecycleCameraProvider real;

    /** Wraps a real provider. */
    public d_2(LifecycleCameraProvider real) {
        this.real = real;
    }

    /** unbindAll(): every use case leaves its camera. */
    public void f() {
        real.unbindAll();
    }

    /** bindToLifecycle(owner, selector, preview, analysis): the camera they are bound to. */
    public z.k_2 c(LifecycleOwner owner, z.o_2 selector, z.X_2 preview, z.A_2 analysis) {
        return new z.k_2(real.bindToLifecycle(owner, selector.real(), new UseCase[] {preview.real(), analysis.real()}));
    }

    /** The real provider. */
    public LifecycleCameraProvider real() {
        return real;
    }
}
