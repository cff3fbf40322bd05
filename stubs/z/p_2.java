/*
 * Stand-in for the R8 name z.p_2: androidx.camera.core.CameraUnavailableException, made from a camera access failure
 * as CameraUnavailableExceptionHelper.createFrom(exception) makes it (same reason, the failure as its cause).
 */
package z;

import androidx.camera.camera2.internal.CameraUnavailableExceptionHelper;
import androidx.camera.core.CameraUnavailableException;

public final class p_2 extends CameraUnavailableException {
    /** CameraUnavailableExceptionHelper.createFrom(e): the reason it maps the failure to. */
    public p_2(t.a_2 e) {
        super(CameraUnavailableExceptionHelper.createFrom(e.real).getReason(), e.real);
    }
}
