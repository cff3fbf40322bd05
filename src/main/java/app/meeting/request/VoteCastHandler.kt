/*
 * Runs the given vote call; on success it refreshes the stored choices and marks the ballot
 * Pending, and on an ApiException it records the error, then refetches the general meeting to work
 * out whether the vote landed.
 */
package app.meeting.request

import app.gallery.ChoicesSuccess
import app.requests.ApiException
import events.fyb.app.core.api.GeneralMeeting
import events.fyb.app.core.api.OpenBallot
import events.fyb.app.core.api.VoteCast
import kotlinx.coroutines.flow.update

/**
 * Casts a vote on a ballot and records the outcome. On failure, the meeting is reloaded
 * to tell whether the vote was cast after all.
 */
internal suspend fun BallotViewModel.voteCastHandler(
    ballot: OpenBallot,
    attr: String,
    call: suspend (String) -> VoteCast,
) {
    try {
        val cast = call(attr)
        // The store is replaced only while it already holds ChoicesSuccess, so other states stay
        // as they are.
        if (meetingStore.state.value is ChoicesSuccess) {
            meetingStore.state.value = ChoicesSuccess(cast.meeting)
        }
        ballotVotes.update { it + (ballot.id to BallotPending.INSTANCE) }
        val message = cast.receipt?.takeUnless { it.isBlank() }
        if (message != null) {
            voteMessage.value = VoteMessage(message)
        }
    } catch (e: ApiException) {
        finishBallot.report(e)
        // The error is shown at once with a null kind and is then overwritten once the refetch
        // settles.
        ballotVotes.update { it + (ballot.id to BallotVote(e.message, null)) }
        // If the refetch fails, m is null, which gives Unknown.
        val m = try {
            api.progressApi.fetch(attr, meetingKey) as GeneralMeeting
        } catch (_: ApiException) {
            null
        }
        if (m != null && meetingStore.state.value is ChoicesSuccess) {
            meetingStore.state.value = ChoicesSuccess(m)
        }
        val ballotFound = m?.ballots?.firstOrNull { it.id == ballot.id }
        // Example: a matched ballot with ownChoice null and voted false gives NotCast, and any other matched
        // ballot gives CastAfterAll.
        val kind = when {
            ballotFound == null -> CastMode.Unknown
            ballotFound.ownChoice == null && !ballotFound.voted -> CastMode.NotCast
            else -> CastMode.CastAfterAll
        }
        ballotVotes.update { it + (ballot.id to BallotVote(e.message, kind)) }
    }
}
