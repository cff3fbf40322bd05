/*
 * Stand-in for setup.ContextConfig: the context that the camera provider's start-up (lambdas.InitTask) sets CameraX
 * up from, as ProcessCameraProvider.getInstance(context) captured it.
 */
package setup;

import android.content.Context;

public final class ContextConfig {
    /** The context CameraX is set up from. */
    public final Context context;

    public ContextConfig(Context context) {
        this.context = context;
    }
}
