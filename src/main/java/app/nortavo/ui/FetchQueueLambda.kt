/*
 * The load of a lead queue page (job 11.6): GET /burns/{burn}/events/{event}/lead-queues/{queue} for the key
 * triple j6.H_2 gives, decoded as NortaVo. NortaVoViewModel hands it to its session view model as the suspend
 * action, called with the key and the continuation.
 */
package app.nortavo.ui

import app.requests.ApiGateway
import events.fyb.app.core.api.NortaVo
import events.fyb.app.core.api.NortaVoApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchQueueLambda(
    private val api: ApiGateway,
    /** The completion the decompiled constructor takes; always null here, as each call brings its own. */
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun j(key: Any?, completion: Any?): Any? {
        val load: suspend (Triple<String, String, String>) -> NortaVo = { (burnId, eventId, queueId) ->
            api.itemApi.client.fetchAuthorized(NortaVoApi.path(burnId, eventId, queueId), NortaVo.serializer())
        }
        return load.startCoroutineUninterceptedOrReturn(key as Triple<String, String, String>, completion as Continuation<NortaVo>)
    }
}
