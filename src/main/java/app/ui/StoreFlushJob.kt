/*
 * Reads whether a session exists on the store's dispatcher into signedIn, then registers the first
 * saved token only if it is non-null.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class StoreFlushJob(

    val holder: SessionViewModel,

) : suspend (CoroutineScope) -> Unit {

    /** The form SessionViewModel launches: (holder, completion), the completion unused. */
    constructor(holder: SessionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) : this(holder)

    /** The launched job: [run]. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        with((holder.signedIn)) {

            value = withContext(holder.container.appConfig.dispatcher) { holder.container.appConfig.hasSession() }

        }

        with(holder.container.preferences.savedToken.first()) {

            (this as String?)?.let { holder.container.registration.register(it) }

        }

    }

}
