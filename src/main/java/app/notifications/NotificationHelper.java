/*
 * Small wrapper over the system's notification service for the app's own checks: whether the user
 * lets this app post notifications (the runtime permission on Android 13 and later, and the app's
 * notification switch).
 */
package app.notifications;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationHelper {
    /** The application context the channels are registered with. */
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    /** True when this app may post notifications now. */
    public boolean allowed() {
        if (Build.VERSION.SDK_INT >= 33
                && this.context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return NotificationManagerCompat.from(this.context).areNotificationsEnabled();
    }
}
