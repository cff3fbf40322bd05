/*
 * Stand-in for camera.ProviderHolder: the process-wide camera provider of camera-lifecycle
 * (ProcessCameraProvider's companion: its lock and the future of its one start-up), as R8 inlined
 * ProcessCameraProvider.getInstance into the gate scanner (app.requests.MultipartUpload).
 */
package camera;

import futures.PendingFuture;

public final class ProviderHolder {
    /** The one holder. */
    public static final ProviderHolder INSTANCE = new ProviderHolder();

    /** Guards future. */
    public final Object lock = new Object();
    /** The provider's start-up, made once under lock (null until the first caller). */
    public PendingFuture future;

    private ProviderHolder() {
    }
}
