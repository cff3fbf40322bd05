/*
 * What MainActivity runs on the container's scope at every resume: bring this device's push registration
 * in step with the signed-in session and the notification permission (which the user may have changed
 * while the app was away), and keep the background inbox sweep scheduled.
 */
package events.fyb.app

import events.fyb.app.core.notify.BellSweep

/** Re-checks the push registration (a failure is dropped by the sync itself) and schedules the inbox sweep. */
internal suspend fun MainActivity.resumeSync() {
    container().eventSync.sync(false)
    BellSweep.schedule(applicationContext)
}
