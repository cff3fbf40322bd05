/*
 * Stand-in for images.ImageSource: androidx.camera.core.impl.utils.executor.CameraXExecutors, its directExecutor.
 */
package images;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

public final class ImageSource {
    private ImageSource() {
    }

    /** CameraXExecutors.directExecutor(): runs each task at once on the calling thread. */
    public static Executor executor() {
        return CameraXExecutors.directExecutor();
    }
}
