/*
 * Posts an empty JSON object, with retry, to the general meeting's delegation path for gatheringId
 * and returns the GeneralMeeting decoded from the response.
 */
package app.meeting.request

import events.fyb.app.core.api.GeneralMeeting
import events.fyb.app.core.api.GeneralMeetingApi
import kotlin.coroutines.Continuation

/** Posts a delegation request for the general meeting. */
internal suspend fun BallotViewModel.delegateVote(attr: String): GeneralMeeting {
    val progressApi = api.progressApi
    val url = GeneralMeetingApi.path(attr, meetingKey) + "/delegation"
    return progressApi.client.postWithRetry(url, "{}", GeneralMeeting.serializer())
}

/** The same call as the ballot runner's action (DispatchAction kind 26): run with the runner's current key. */
internal class DelegateVote(
    private val viewModel: BallotViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any) -> Any? {
    override suspend fun invoke(key: Any): Any? = viewModel.delegateVote(key as String)
}
