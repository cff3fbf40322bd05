/*
 * What MainActivity runs on the container's scope at every resume: bring this device's push registration
 * in step with the signed-in session and the notification permission (which the user may have changed
 * while the app was away).
 */
package events.fyb.app

/** Re-checks the push registration; a failure is dropped by the sync itself. */
internal suspend fun MainActivity.resumeSync() {
    container().eventSync.sync(false)
}
