/*
 * Coroutine body that asks for the camera permission through the launcher when the observed
 * permission state is false, and does nothing when it is true.
 */
package app.gate;

import H5.Unit;

public final class CameraPermissionCoroutine extends N5.i implements U5.e_2 {
    public final d.h_2 launcher;
    public final x0.V_2 permissionGranted;

    public CameraPermissionCoroutine(d.h_2 launcher, x0.V_2 state, L5.c_2 continuation) {
        super(2, continuation);

        this.launcher = launcher;
        this.permissionGranted = state;
    }

    /**
     * Builds a fresh instance through o, runs it immediately and returns Unit whatever r returns.
     */
    public final Object j(Object obj, Object obj1) {
        g6.z_2 scope = (g6.z_2) obj;
        L5.c_2 c = o((L5.c_2) obj1, scope);

        CameraPermissionCoroutine allowed = (CameraPermissionCoroutine) c;

        Object unit = Unit.a;
        allowed.r(unit);
        return unit;
    }

    public final L5.c_2 o(L5.c_2 continuation, Object obj) {
        return new CameraPermissionCoroutine(launcher, permissionGranted, continuation);
    }

    public final Object r(Object result) {
        M5.a_2 suspended = M5.a_2.COROUTINE_SUSPENDED;

        a.a_2.M(result);
        Boolean allowed = (Boolean) permissionGranted.getValue();
        // The state value is unboxed here, so it must hold a non-null Boolean; true skips the
        // request.
        if(!allowed) {
            this.launcher.l0("android.permission.CAMERA");
        }
        return Unit.a;
    }
}
