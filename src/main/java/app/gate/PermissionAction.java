/*
 * Zero-argument callback that starts a request through the stored launcher, choosing what to
 * request by i.
 */
package app.gate;

import H5.Unit;

public final class PermissionAction implements U5.a_2 {
    public final int i;
    public final d.h_2 launcher;

    public PermissionAction(d.h_2 launcher, int permissionAction) {
        this.i = permissionAction;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        // i == 0 asks for the camera permission; any other value builds an f.h_2 whose a field is
        // g.c_2.a and hands that to the launcher.
        switch (this.i) {
            case 0:
                this.launcher.l0("android.permission.CAMERA");
                return Unit.a;
            default:
                g.c_2 input = g.c_2.a;

                f.h_2 mediaRequest = new f.h_2();
                mediaRequest.a = input;

                this.launcher.l0(mediaRequest);
                return Unit.a;
        }
    }
}
