/*
 * Stand-in for the R8 name r2.g_2: androidx.camera.core.Logger, CameraX's log helper. Each member hands on to the
 * real Logger.
 */
package r2;

import androidx.camera.core.Logger;

public final class g_2 {
    private g_2() {
    }

    /** Logger.d(tag, message). */
    public static void p(String tag, String message) {
        Logger.d(tag, message);
    }

    /** Logger.e(tag, message, throwable). */
    public static void r(String tag, String message, Throwable throwable) {
        Logger.e(tag, message, throwable);
    }

    /** Logger.w(tag, message). */
    public static void x(String tag, String message) {
        Logger.w(tag, message);
    }
}
