/*
 * Unregisters, clears the session store on its dispatcher, resets guides with null and marks
 * signedIn false, in that order, then sends the email to events.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Clears the local session, then sends the email to the view model's events. */
class ResetJob(

    val stage: SessionViewModel,

    val email: String,

) : suspend (CoroutineScope) -> Unit {

    /** The form ActionHandler3 kind 4 launches: (stage, email, completion), the completion unused. */
    constructor(stage: SessionViewModel, email: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) : this(stage, email)

    /** The launched job: [run]. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        val holder = stage.container

        holder.registration.unregister()

        withContext(holder.appConfig.dispatcher) { holder.appConfig.clear() }

        holder.guides.reset(null)

        with(stage.signedIn) {

            value = false

        }

        stage.events.send(email)

    }

}
