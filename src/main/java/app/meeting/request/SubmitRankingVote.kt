/*
 * Appends the ballot's path-encoded a to the general meeting path to form the ranking URL, then
 * sends the ranked ids as a JSON array and returns the decoded VoteCast.
 */
package app.meeting.request

import app.requests.urlEncodePath
import events.fyb.app.core.api.GeneralMeetingApi
import events.fyb.app.core.api.OpenBallot
import events.fyb.app.core.api.VoteCast

/** Submits a ranking vote for a ranked-choice ballot. */
internal suspend fun BallotViewModel.submitRankingVote(
    ballot: OpenBallot,
    rankedIds: List<String>,
    attr: String,
): VoteCast {
    val progressApi = api.progressApi
    val url = GeneralMeetingApi.path(attr, meetingKey) +
        "/ballots/" + ballot.id.urlEncodePath() + "/ranking"
    // The ids keep their list order, so ["x", "y"] becomes {"ranking":["x","y"]}.
    val body = kotlinx.serialization.json.buildJsonObject {
        put("ranking", kotlinx.serialization.json.JsonArray(rankedIds.map { kotlinx.serialization.json.JsonPrimitive(it) }))
    }.toString()
    return progressApi.client.send(url, body, VoteCast.serializer(), true)
}
