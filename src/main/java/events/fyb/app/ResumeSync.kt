/*
 * What MainActivity runs on the container's scope at every resume: bring this device's push registration
 * in step with the signed-in session and the notification permission (which the user may have changed
 * while the app was away), keep the background inbox sweep scheduled, and run the container's upkeep
 * tasks (SyncScheduler's periodicTasks: the gate's expired door adds and blocked lists, job 17.2), which
 * otherwise only sign-out runs.
 */
package events.fyb.app

import events.fyb.app.core.notify.BellSweep

/** Re-checks the push registration (a failure is dropped by the sync itself), schedules the inbox sweep, runs the upkeep. */
internal suspend fun MainActivity.resumeSync() {
    container().eventSync.sync(false)
    BellSweep.schedule(applicationContext)
    container().jobs.runTasks(container().jobs.periodicTasks)
}
