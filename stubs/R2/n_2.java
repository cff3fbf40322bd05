/*
 * Stand-in for the R8 name R2.n_2: androidx.work.ForegroundInfo, as a thin wrapper that keeps the real info's
 * notification id (a), foreground service type (b) and notification (c) under the names the code reads; real()
 * gives it back.
 */
package R2;

import android.app.Notification;

import androidx.work.ForegroundInfo;

public final class n_2 {
    /** ForegroundInfo.getNotificationId(). */
    public final int a;
    /** ForegroundInfo.getForegroundServiceType(). */
    public final int b;
    /** ForegroundInfo.getNotification(). */
    public final Notification c;
    private final ForegroundInfo real;

    private n_2(ForegroundInfo real) {
        this.real = real;
        this.a = real.getNotificationId();
        this.b = real.getForegroundServiceType();
        this.c = real.getNotification();
    }

    /** Wraps the real ForegroundInfo. */
    public static n_2 of(ForegroundInfo real) {
        return new n_2(real);
    }

    /** The real ForegroundInfo. */
    public ForegroundInfo real() {
        return real;
    }
}
