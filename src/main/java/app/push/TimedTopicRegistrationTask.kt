/*
 * Bounds topic registration to 9 seconds: a finished run yields Unit, while a run that times out
 * is cancelled and yields null.
 */
package app.push

import app.sync.SessionManager
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs [TopicRegistrationTask] with a time limit; null when it does not finish in time.
 */
internal class TimedTopicRegistrationTask(
    private val client: SessionManager,
    private val topic: String,
) {
    suspend fun run(): Unit? {
        return withTimeoutOrNull(
            9_000L,
        ) { TopicRegistrationTask(client, topic).run() }
    }
}
