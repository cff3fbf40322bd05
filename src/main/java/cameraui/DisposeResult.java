/*
 * What the gate scanner's camera effect (app.requests.MultipartUpload's camera kind) leaves to run when it leaves
 * the composition: the bound use cases leave the camera provider kept in providerHolder, the analysis executor
 * stops and the camera state empties.
 */
package cameraui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import java.util.concurrent.ExecutorService;

public final class DisposeResult implements DisposableEffectResult {
    public final DisposableEffectScope scope;
    public final ExecutorService executor;
    /** Holds the camera provider (O.d_2) once CameraBindTask got it. */
    public final V5.v_2 providerHolder;
    /** Holds the bound camera (z.k_2). */
    public final x0.V_2 cameraState;

    public DisposeResult(DisposableEffectScope scope, ExecutorService executor, V5.v_2 providerHolder, x0.V_2 cameraState) {
        this.scope = scope;
        this.executor = executor;
        this.providerHolder = providerHolder;
        this.cameraState = cameraState;
    }

    @Override
    public void dispose() {
        O.d_2 provider = (O.d_2) providerHolder.K;
        if (provider != null) {
            provider.f();
        }
        executor.shutdown();
        cameraState.setValue(null);
    }
}
