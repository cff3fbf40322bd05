/*
 * Fetches a burn's meetings and its filtered time polls as two async children of the caller's
 * scope, then combines both into one MeetingsPage.
 */
package app.meeting.request

import app.requests.ApiGateway
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** Loads a burn's meetings and its time polls concurrently. */
internal suspend fun CoroutineScope.meetingLoader(repository: ApiGateway, burnId: String): MeetingsPage {
    val list = async { repository.meetingsByBurnFetcher(burnId) }
    val openPolls = async { repository.openPollFilter(burnId) }
    // If either child fails, await rethrows and the scope cancels the other.
    return MeetingsPage(list.await(), openPolls.await())
}
