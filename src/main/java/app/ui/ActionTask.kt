/*
 * A RemoteRequestJob as a job a scope can launch (callbacks2.ActionHandler kind 20 hands one to
 * SettingsScope.update): the request is picked by kind exactly as RemoteRequestJob picks it, so kind
 * 5 (like any kind above 4) patches the years of the burn in payload with the BurnYearsChange in
 * argument.
 */
package app.ui

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs RemoteRequestJob([kind], [state], [payload], [argument]) when launched. */
class ActionTask(
    private val state: Any,
    private val payload: Serializable,
    private val argument: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = RemoteRequestJob(kind, state, payload, argument).run()
}
