/*
 * Stand-in for the R8 name b3.h_2: androidx.work.impl.utils.WakeLocks (WakeLocks.kt); a hands on to the real
 * newWakeLock.
 */
package b3;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

public final class h_2 {
    private h_2() {
    }

    /** WakeLocks.newWakeLock(context, tag): a partial wake lock tagged for WorkManager. */
    public static PowerManager.WakeLock a(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
