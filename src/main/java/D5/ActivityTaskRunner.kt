/*
 * Runs a piece of work that needs the current Activity (ActionHandler3 kind 7: the screen hands its activity
 * and a runner; the work runs on the runner's own scope, not one tied to the activity). GUESS on what the work
 * is: the runner carries it as a suspend action; nothing builds one yet.
 */
package D5

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** [action] run on [scope] for an activity. */
class ActivityTaskRunner(
    @JvmField val scope: CoroutineScope,
    private val action: suspend (Activity) -> Unit,
) {
    /** Runs the action for [activity]. */
    suspend fun run(activity: Activity) = action(activity)
}

/** The job ActionHandler3 kind 7 launches: [runner]'s action for [activity]; [completion] is unused. */
class ActivityTask(
    private val runner: ActivityTaskRunner,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        runner.run(activity)
        return Unit
    }
}
