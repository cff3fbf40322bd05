/*
 * runSync raises syncing while it gives SyncEngine.flush up to 3 s and a sign-out request up to 4
 * s. It then calls SessionStore.refresh and passes the initial and periodic task lists to
 * runTasks, which keeps one task's failure from stopping the others.
 */
package app.auth

import app.requests.ApiGateway
import app.session.SessionStore
import app.sync.SyncEngine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Signs the device out: a time-boxed best-effort flush and server sign-out,
 * then the local session is dropped and the cleanup tasks run.
 */
class SyncScheduler(
    val api: ApiGateway,
    val sessions: SessionStore,
    val initialTasks: List<suspend () -> Unit>,
    val periodicTasks: List<suspend () -> Unit>,
    val pendingTasks: List<suspend () -> Unit>,
    val scheduler: SyncEngine,
) {
    /**
     * Volatile so other threads reading the flag see updates; the finally block resets it even
     * when refresh or cancellation throws.
     */
    @Volatile
    var syncing: Boolean = false

    suspend fun runSync() {
        syncing = true
        try {
            // Each remote step is time-capped and its errors are absorbed, so an offline device
            // still reaches the local steps after about 7 s at most.
            withTimeoutOrNull(3000L) {
                runCatching { scheduler.flush() }
            }
            withTimeoutOrNull(4000L) {
                runCatching { api.burnApi.client.send("/auth/sign-out") {} }
            }
            sessions.clear()
            runTasks(initialTasks + periodicTasks)
        } finally {
            syncing = false
        }
    }

    /** Runs every task in order; a failing task does not stop the rest. */
    suspend fun runTasks(tasks: List<suspend () -> Unit>) {
        tasks.forEach { task ->
            runCatching { task() }
        }
    }
}
