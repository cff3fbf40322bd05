/*
 * Unregisters, clears the session store on its dispatcher, resets guides with null and marks
 * signedIn false, in that order, then sends the email to events.
 */
package app.ui

import kotlinx.coroutines.withContext

/** Clears the local session, then sends the email to the view model's events. */
class ResetJob(

    val stage: SessionViewModel,

    val email: String,

) {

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
