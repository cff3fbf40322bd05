/*
 * Stand-in for the R8 name z.X_2: androidx.camera.core.Preview, the camera preview use case, made from its config
 * as Preview.Builder builds it; p is the executor its surface provider is called on (R8 left the field write
 * inlined), w Preview's DEFAULT_SURFACE_PROVIDER_EXECUTOR. A thin wrapper with a way back to the real use case.
 */
package z;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

public final class X_2 {
    /** Preview.DEFAULT_SURFACE_PROVIDER_EXECUTOR: the main thread. */
    public static final Executor w = CameraXExecutors.mainThreadExecutor();

    /** The executor the surface provider is called on (Preview.mSurfaceProviderExecutor). */
    public Executor p = w;
    private final Preview real;

    /** The preview of [config] (Preview.Builder.fromConfig(config).build()). */
    public X_2(B.q0 config) {
        this.real = Preview.Builder.fromConfig(config.real()).build();
    }

    /** Preview.setSurfaceProvider(p, provider). */
    public void C(Preview.SurfaceProvider provider) {
        real.setSurfaceProvider(p, provider);
    }

    /** The real Preview. */
    public Preview real() {
        return real;
    }
}
