/*
 * Schedules the background inbox sweep (job 4.4): BellWorker as one unique periodic work, every 15 minutes (the
 * shortest period WorkManager allows) while the device is online; an existing schedule is kept.
 */
package events.fyb.app.core.notify

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

object BellSweep {
    /** The unique name of the sweep's periodic work. */
    const val WORK_NAME = "bell-sweep"

    /**
     * Enqueues the sweep. WorkManager is set up before the app starts on a device (its startup initializer);
     * where nothing set it up (a host without the library's manifest), there is nothing to schedule with.
     */
    fun schedule(context: Context) {
        if (!WorkManager.isInitialized()) return
        val request = PeriodicWorkRequest.Builder(BellWorker::class.java, 15, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
