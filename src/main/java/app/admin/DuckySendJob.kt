/*
 * Sends one ducky message built for a server and records the outcome on the person block. On
 * success it stores the result and calls onDone; on an API error it shows the error detail. In
 * both cases the filter actions are replaced, and the sending flag is cleared.
 */
package app.admin

import app.gallery.DoneCallback
import app.requests.ApiException
import events.fyb.app.core.api.AdminDuckySent
import kotlinx.coroutines.CoroutineScope

class DuckySendJob(
    private val block: PersonBlock,
    private val requestFactory: PeopleBlock,
    private val serverId: String,
    private val onDone: DoneCallback,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val sending = block.sending
        try {
            val sent: AdminDuckySent = block.api.admin.sendDuckyMessage(requestFactory.messageFor(serverId))
            block.filterActions = FilterActions(requestFactory, serverId, ToolsBlock.Sent)
            block.results.set(sent)
            onDone.run()
        } catch (e: ApiException) {
            val status = e.httpStatus
            block.filterActions = FilterActions(
                requestFactory,
                serverId,
                if (status != null && status in 400..499) ToolsBlock.Refused else ToolsBlock.Unknown,
            )
            block.messages.show(e.detail)
        } finally {
            sending.value = false
        }
    }
}
