/*
 * Stand-in for the R8 name z.Q_2: androidx.camera.core.InitializationException, the failure of CameraX's start-up
 * (a subclass that hands its cause on to the real one).
 */
package z;

import androidx.camera.core.InitializationException;

public final class Q_2 extends InitializationException {
    /** new InitializationException(cause). */
    public Q_2(Throwable cause) {
        super(cause);
    }
}
