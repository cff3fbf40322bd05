/*
 * The load a MeetingSelectionState runs for each burn id of its selection: it fetches the meeting
 * the state was opened for (its title) within that burn. Called with the decompiled suspend
 * convention (key, continuation), as the session view model's controller calls its action.
 */
package app.meeting.request

import app.requests.ApiGateway
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class GateRepository(
    private val api: ApiGateway,
    private val meetingId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {

    /** Fetches the meeting in the burn [burnId]; returns it, or COROUTINE_SUSPENDED while it waits. */
    @Suppress("UNCHECKED_CAST")
    override fun j(burnId: Any?, continuation: Any?): Any? {
        val load: suspend () -> Any? = { fetchMeeting(api, burnId as String, meetingId) }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
