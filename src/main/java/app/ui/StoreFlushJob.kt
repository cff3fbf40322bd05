/*
 * Reads whether a session exists on the store's dispatcher into signedIn, then registers the first
 * saved token only if it is non-null.
 */
package app.ui

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class StoreFlushJob(

    val holder: SessionViewModel,

) {

    suspend fun run() {

        with((holder.signedIn)) {

            value = withContext(holder.container.sessionStore.dispatcher) { holder.container.sessionStore.hasSession() }

        }

        with(holder.container.preferences.savedToken.first()) {

            (this as String?)?.let { holder.container.registration.register(it) }

        }

    }

}
