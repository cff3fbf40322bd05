/*
 * Fetches the delegation details from the general meeting path built from the meeting id and
 * meetingKey, with /delegation appended, and decodes the reply as a GeneralMeeting.
 */
package app.meeting.request

import events.fyb.app.core.api.GeneralMeeting
import events.fyb.app.core.api.GeneralMeetingApi
import kotlin.coroutines.Continuation

/** Load the delegation details of the general meeting for [meetingId]. */
internal suspend fun BallotViewModel.fetchDelegation(meetingId: String): GeneralMeeting {
    val progressApi = api.progressApi
    val path = GeneralMeetingApi.path(meetingId, meetingKey) + "/delegation"
    return progressApi.client.get(path, GeneralMeeting.serializer())
}

/** The same call as the ballot runner's action (DispatchAction kind 27): run with the runner's current key. */
internal class FetchDelegation(
    private val viewModel: BallotViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any) -> Any? {
    override suspend fun invoke(key: Any): Any? = viewModel.fetchDelegation(key as String)
}
