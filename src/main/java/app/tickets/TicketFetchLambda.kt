/*
 * Builds the ticket flow for one event. It first emits a cached or loading state, then the fetched
 * tickets; on an API failure it reports the error and either keeps showing the cache marked as
 * refreshing or emits an error message.
 */
package app.tickets

import app.account.toMessageState
import app.gallery.ChoicesEmpty
import app.gallery.ChoicesSuccess
import app.gallery.EmailState
import app.gallery.Loading
import app.requests.ApiException
import app.requests.ErrorCode
import events.fyb.app.core.api.Tickets
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body: emits the cached tickets, then the freshly fetched ones;
 * on an API error falls back to the cached tickets or an error state.
 */
internal class TicketFetchLambda(
    private val deps: TicketRepository,
    private val key: EventKey,
) : suspend (FlowCollector<EmailState>) -> Unit {
    override suspend operator fun invoke(
        collector: FlowCollector<EmailState>,
    ) {
        // The cache is read on the repository's IO dispatcher; a null result means nothing is
        // cached, so Loading is shown.
        val cached: Tickets? = withContext(deps.dispatcher, LoadTicketsJob(deps, key, null) as suspend CoroutineScope.() -> Tickets?)
        val first = cached
        if (first == null) {
            collector.emit(Loading)
        } else {
            collector.emit(
                ChoicesSuccess(
                    ShownTickets(first, false),
                ),
            )
        }
        // Only ApiException is caught; other failures propagate out of this flow.
        try {
            val fresh = deps.fetchTickets(key)
            // An empty fetch gives ChoicesEmpty even if the cache held tickets.
            if (fresh.tickets.isEmpty()) {
                collector.emit(ChoicesEmpty)
            } else {
                collector.emit(
                    ChoicesSuccess(
                        ShownTickets(fresh, false),
                    ),
                )
            }
        } catch (error: ApiException) {
            deps.errorSink?.handleError(error)
            val held = cached
            // The cache is reused only when it is non-empty and the error code is not MobileOff.
            if (held != null &&
                held.tickets.isNotEmpty() &&
                error.code != ErrorCode.MobileOff
            ) {
                collector.emit(
                    ChoicesSuccess(
                        ShownTickets(held, true),
                    ),
                )
            } else {
                collector.emit(error.toMessageState())
            }
        }
    }
}
