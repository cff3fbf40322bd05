/*
 * Reads the provider from dataFuture, keeps it in cameraHolder, builds a preview fed by
 * previewBinder's surface provider and an analysis stage given service, then binds both to
 * lifecycleOwner with the z.o_2.c selector and puts the bind result in statusState. The steps run
 * in order, so an exception stops every later one.
 */
package app.gate;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import app.account.PersonBlock;

/**
 * Binds the back camera's preview and image analysis to the lifecycle
 * owner once the camera provider is ready; on failure the error callback
 * held in {@link #errorState} is invoked.
 */
public final class CameraBindTask implements Runnable {

    public final E.b_2 dataFuture;
    public final V5.v_2 cameraHolder;
    public final ExecutorService service;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final P.j_2 previewBinder;
    public final V5.v_2 controllerHolder;
    public final PersonBlock analyzer;
    public final Executor executor;
    public final x0.V_2 surfaceState;
    public final x0.V_2 statusState;
    public final x0.V_2 errorState;

    public CameraBindTask(E.b_2 dataFuture, V5.v_2 cameraHolder, ExecutorService service, androidx.lifecycle.LifecycleOwner lifecycleOwner, P.j_2 previewBinder, V5.v_2 controllerHolder, PersonBlock analyzer, Executor executor, x0.V_2 surfaceState, x0.V_2 statusState, x0.V_2 errorState) {
        this.dataFuture = dataFuture;
        this.cameraHolder = cameraHolder;
        this.service = service;
        this.lifecycleOwner = lifecycleOwner;
        this.previewBinder = previewBinder;
        this.controllerHolder = controllerHolder;
        this.analyzer = analyzer;
        this.executor = executor;
        this.surfaceState = surfaceState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final void run() {
        E.b_2 dataFuture = this.dataFuture;
        V5.v_2 cameraHolder = this.cameraHolder;
        ExecutorService service = this.service;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        P.j_2 previewBinder = this.previewBinder;
        V5.v_2 controllerHolder = this.controllerHolder;
        PersonBlock analyzer = this.analyzer;
        Executor executor = this.executor;
        x0.V_2 surfaceState = this.surfaceState;
        x0.V_2 statusState = this.statusState;
        // Everything from reading the future to binding runs in one try; on any Exception the
        // value in errorState is cast to U5.a_2 and called, and a value of another type there
        // makes the cast throw out of run.
        try {
            // A failing get() or a result that is not an O.d_2 jumps straight to the catch block,
            // before cameraHolder is touched.
            O.d_2 provider = (O.d_2) dataFuture.get();
            // Stored before any use case is built, so a later failure still leaves the new
            // provider in cameraHolder.
            cameraHolder.K = provider;
            r.a_2 previewBuilder = new r.a_2(1);
            B.q0 previewConfig = new B.q0(B.p0.i(previewBuilder.b));
            B.a0_2.m(previewConfig);
            z.X_2 preview = new z.X_2(previewConfig);
            preview.p = z.X_2.w;
            preview.C(previewBinder.getSurfaceProvider());
            B.j0_2 analysisOptions = new N.e_2(1).b;
            analysisOptions.v(B.X_2.L, 0);
            B.X_2 analysisConfig = new B.X_2(B.p0.i(analysisOptions));
            B.a0_2.m(analysisConfig);
            z.A_2 analysis = new z.A_2(analysisConfig);
            // The analysis handler bundles controllerHolder, analyzer, executor and surfaceState;
            // service is passed alongside it.
            analysis.D(service, new c2.b_2(controllerHolder, analyzer, executor, surfaceState));
            // provider.f() runs after both use cases exist and before the bind call below.
            provider.f();
            z.o_2 selector = z.o_2.c;
            V5.j_2.e(selector, "DEFAULT_BACK_CAMERA");
            statusState.setValue(provider.c(lifecycleOwner, selector, preview, analysis));
        } catch (Exception e) {
            ((U5.a_2) this.errorState.getValue()).a();
        }
    }
}
