/*
 * A WorkManager coroutine worker that takes the app's shared container, refreshes the inbox and
 * then runs a non-forced event sync.
 */
package events.fyb.app.core.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import events.fyb.app.FybApplication

/**
 * One background sweep: refreshes the inbox, then syncs events, through the container's
 * existing seams.
 */
class BellWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val container = (applicationContext as FybApplication).container
        // Inbox first, then the event sweep.
        container.inbox.refresh()
        // This runs only after refresh returns. An exception from either call is thrown out of
        // doWork, so success is reported only when both calls complete.
        container.eventSync.sync(force = false)
        return Result.success()
    }
}
