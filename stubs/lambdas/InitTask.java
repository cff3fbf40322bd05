/*
 * Stand-in for lambdas.InitTask, the resolver (kind 10 of R8's merged lambdas) that ProcessCameraProvider.getInstance
 * hands CallbackToFutureAdapter: it starts CameraX for the holder and completes with the camera provider, as
 * camera-lifecycle makes it (LifecycleCameraProvider.createInstanceAsync(context)). Where the run has set up a
 * device camera (device.RunCamera: Robolectric has none), it completes with that one.
 */
package lambdas;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.lifecycle.LifecycleCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import camera.ProviderHolder;
import setup.ContextConfig;

public final class InitTask implements CallbackToFutureAdapter.Resolver<Object> {
    public final ProviderHolder holder;
    public final int kind;
    public final ContextConfig config;

    public InitTask(ProviderHolder holder, int kind, ContextConfig config) {
        this.holder = holder;
        this.kind = kind;
        this.config = config;
    }

    /** Starts the provider and hands its outcome to the completer. */
    @Override
    @SuppressWarnings("unchecked")
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        LifecycleCameraProvider runCamera = device.RunCamera.provider();
        ListenableFuture<Object> started = runCamera != null ? Futures.immediateFuture(runCamera)
                : (ListenableFuture<Object>) (ListenableFuture<?>) LifecycleCameraProvider.createInstanceAsync(config.context);
        Futures.propagate(started, completer);
        return "ProcessCameraProvider-initialize";
    }
}
