/*
 * Coroutine body that reads the camera held in cameraState and calls g(enabled) on its control
 * object. j makes a new instance through o bound to the given scope and runs its body once; the
 * body never suspends and always returns the unit value.
 */
package app.gate;

/**
 * Passes {@link #enabled} to the control of the bound camera when the
 * camera's info allows it; failures are swallowed.
 */
public final class CameraEnableCoroutine extends N5.i implements U5.e_2 {
    public Object scope;
    public final boolean enabled;
    public final x0.V_2 cameraState;

    public CameraEnableCoroutine(boolean enabled, x0.V_2 cameraState, L5.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.cameraState = cameraState;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        // A fresh instance per call keeps scope separate between calls, while enabled and
        // cameraState are shared.
        CameraEnableCoroutine coroutine = (CameraEnableCoroutine) o((L5.c_2) continuation, (g6.z_2) coroutineScope);
        Object unit = H5.C_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final L5.c_2 o(L5.c_2 p0, Object p1) {
        CameraEnableCoroutine coroutine = new CameraEnableCoroutine(this.enabled, this.cameraState, p0);
        coroutine.scope = p1;
        return coroutine;
    }

    @Override
    public final Object r(Object p0) {
        M5.a_2 coroutineSingletons = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(p0);
        g6.z_2 coroutineScope = (g6.z_2) this.scope;
        x0.N0_2 state = this.cameraState;

        // Any Throwable from the reads or the g call is handed to a.a_2.u and that result is
        // discarded, so r still returns the unit value.
        try {
            z.k_2 camera = (z.k_2) state.getValue();
            if (camera != null) {
                // A camera whose b().j() is false is dropped, so its control is left unchanged.
                if (!(camera.b().j())) {
                    camera = null;
                }
                if (camera != null) {
                    B.w_2 control = camera.a();
                    if (control != null) {
                        control.g(this.enabled);
                    }
                }
            }
        } catch (Throwable th) {
            a.a_2.u(th);
        }

        return H5.C_2.a;
    }
}
