/*
 * Stand-in for the R8 name R2.w_2: androidx.work.Logger, as a thin wrapper over the real logger; d hands on to
 * Logger.get, e to Logger.info.
 */
package R2;

import androidx.work.Logger;

public final class w_2 {
    private final Logger real;

    private w_2(Logger real) {
        this.real = real;
    }

    /** Logger.get(): WorkManager's logger. */
    public static w_2 d() {
        return new w_2(Logger.get());
    }

    /** Logger.info(tag, message). */
    public void e(String tag, String message) {
        real.info(tag, message);
    }
}
