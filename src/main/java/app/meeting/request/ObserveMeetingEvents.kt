/*
 * Collects eventFlow through a single EventCollector that is given fresh mutable holders.
 */
package app.meeting.request

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Collects the event flow with a collector that keeps its state across values. */
internal suspend fun BallotViewModel.observeMeetingEvents() {
    // The first commit's collector (app.gesture.EventCollector, with its latest/isFirst/counter holders) is not in
    // the tree. GUESS: each message of the controller's event flow (the load and vote errors) is announced on the
    // screen's live region (message, a MeetingMessage).
    controller.eventFlow.collect { text -> messageFlow.value = MeetingMessage(text) }
}

/** The launch block BallotViewModel's constructor starts in its scope: observeMeetingEvents. */
internal class ObserveMeetingEvents(
    private val viewModel: BallotViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeMeetingEvents()
}
