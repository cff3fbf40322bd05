/*
 * Posts the chosen option as JSON to the ballot's /vote path under the general meeting path and
 * decodes the reply as a VoteCast.
 */
package app.meeting.request

import events.fyb.app.core.api.ApiClient
import events.fyb.app.core.api.GeneralMeetingApi
import events.fyb.app.core.api.OpenBallot
import events.fyb.app.core.api.VoteCast
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Cast the signed‑in member's vote on [ballot] for [meetingId], choosing [choice]. Returns the
 * server's [VoteCast] record of what was sent.
 */
internal suspend fun BallotViewModel.castVote(
    ballot: OpenBallot,
    choice: String,
    meetingId: String,
): VoteCast {
    val ballotId = ballot.id
    val progressApi = api.progressApi
    val ballotPath = GeneralMeetingApi.path(meetingId, meetingKey) +
        "/ballots/" + ApiClient.urlEncodePath(ballotId) + "/vote"
    val body = buildJsonObject { put("choice", choice) }.toString()
    return progressApi.client.send(ballotPath, body, VoteCast.serializer(), true)
}
