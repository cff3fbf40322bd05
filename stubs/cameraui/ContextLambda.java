/*
 * Stand-in for cameraui.ContextLambda (kind 1 of R8's merged lambdas): the step of ProcessCameraProvider.getInstance
 * that gives the started camera provider, for the context it captured, as the provider the code binds with (O.d_2).
 */
package cameraui;

import android.content.Context;

import androidx.camera.lifecycle.LifecycleCameraProvider;

import kotlin.jvm.functions.Function1;

public final class ContextLambda implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The started provider as O.d_2. */
    @Override
    public Object invoke(Object started) {
        return new O.d_2((LifecycleCameraProvider) started);
    }
}
