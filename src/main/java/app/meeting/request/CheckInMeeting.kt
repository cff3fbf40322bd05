/*
 * Sends a check-in request with no body to the general meeting's check-in path for gatheringId and
 * returns the GeneralMeeting decoded from the response.
 */
package app.meeting.request

import events.fyb.app.core.api.GeneralMeeting
import events.fyb.app.core.api.GeneralMeetingApi
import kotlin.coroutines.Continuation

/** Checks the current user in to the general meeting. */
internal suspend fun BallotViewModel.checkInMeeting(attr: String): GeneralMeeting {
    val progressApi = api.progressApi
    val url = GeneralMeetingApi.path(attr, meetingKey) + "/check-in"
    return progressApi.client.send(url, null, GeneralMeeting.serializer(), false)
}

/** The same call as the ballot runner's action (DispatchAction kind 25): run with the runner's current key. */
internal class CheckInMeeting(
    private val viewModel: BallotViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any) -> Any? {
    override suspend fun invoke(key: Any): Any? = viewModel.checkInMeeting(key as String)
}
