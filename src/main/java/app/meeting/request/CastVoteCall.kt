/*
 * The load a BallotViewModel runs for each burn id of its selection: it fetches the general meeting the view model
 * was opened for (its meetingKey) within that burn. Called with the decompiled suspend convention (key,
 * continuation), as the session view model's controller calls its action.
 */
package app.meeting.request

import app.requests.ApiGateway
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class CastVoteCall(
    private val api: ApiGateway,
    private val meetingKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {

    /** Fetches the general meeting in the burn [burnId]; returns it, or COROUTINE_SUSPENDED while it waits. */
    @Suppress("UNCHECKED_CAST")
    override fun j(burnId: Any?, continuation: Any?): Any? {
        val load: suspend () -> Any? = { api.generalMeetingFetcher(meetingKey, burnId as String) }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
