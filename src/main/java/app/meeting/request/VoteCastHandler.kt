/*
 * Runs the given vote call; on success it refreshes the stored choices and marks the ballot
 * Pending, and on an ApiException it records the error, then refetches the general meeting to work
 * out whether the vote landed.
 */
package app.meeting.request

import app.requests.ApiException
import events.fyb.app.core.api.GeneralMeeting
import events.fyb.app.core.api.OpenBallot
import events.fyb.app.core.api.VoteCast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
        controller.replaceLoaded(cast.meeting)
        ballotVotes.update { (it as Map<*, *>) + (ballot.id to BallotPending.INSTANCE) }
        val message = cast.receipt?.takeUnless { it.isBlank() }
        if (message != null) {
            banner.value = MeetingBanner(message)
        }
    } catch (e: ApiException) {
        currentUser.handleError(e)
        // The error is shown at once with a null kind and is then overwritten once the refetch
        // settles.
        ballotVotes.update { (it as Map<*, *>) + (ballot.id to BallotVote(e.message, null)) }
        // If the refetch fails, m is null, which gives Unknown.
        val m = try {
            api.generalMeetingFetcher(meetingKey, attr)
        } catch (_: ApiException) {
            null
        }
        if (m != null) controller.replaceLoaded(m)
        val ballotFound = m?.ballots?.firstOrNull { it.id == ballot.id }
        // Example: a matched ballot with ownChoice null and voted false gives NotCast, and any other matched
        // ballot gives CastAfterAll.
        val kind = when {
            ballotFound == null -> CastMode.Unknown
            ballotFound.ownChoice == null && !ballotFound.voted -> CastMode.NotCast
            else -> CastMode.CastAfterAll
        }
        ballotVotes.update { (it as Map<*, *>) + (ballot.id to BallotVote(e.message, kind)) }
    }
}

/**
 * The launch block BallotViewModel.submitBallot starts: voteCastHandler for [ballot] in the burn [burnId], with
 * [call] the vote call (a suspend (String) -> VoteCast in the decompiled (key, continuation) convention).
 */
internal class VoteCastHandler(
    private val call: Function2<Any?, Any?, Any?>,
    private val burnId: String,
    private val viewModel: BallotViewModel,
    private val ballot: OpenBallot,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.voteCastHandler(ballot, burnId) { key ->
        suspendCoroutineUninterceptedOrReturn<VoteCast> { cont -> call.invoke(key, cont) }
    }
}
