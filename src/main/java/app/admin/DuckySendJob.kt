/*
 * Sends one ducky message built for a server and records the outcome on the person block. On
 * success it stores the result and calls onDone; on an API error it shows the error detail. In
 * both cases the filter actions are replaced, and the sending flag is cleared. (The class form
 * ActionTask kind 3 launches: the ducky model, the draft, the nonce, onDone and a continuation slot.)
 */
package app.admin

import app.gallery.StateSetter
import app.requests.ApiException
import events.fyb.app.core.api.AdminDuckySent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DuckySendJob(
    private val block: AdminDuckyViewModel,
    private val requestFactory: CommitteeSpecs,
    private val serverId: String,
    private val onDone: StateSetter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sending = block.sending
        try {
            val sent: AdminDuckySent = block.sendDucky(requestFactory.messageFor(serverId))
            block.lastResult = SpecResult(requestFactory, serverId, SpecStatus.Sent)
            block.results.value = sent
            onDone.run()
        } catch (e: ApiException) {
            val status = e.status
            block.lastResult = SpecResult(
                requestFactory,
                serverId,
                if (status != null && status in 400..499) SpecStatus.Refused else SpecStatus.Unknown,
            )
            block.sendError.k(e.message)
        } finally {
            sending.value = false
        }
    }
}
