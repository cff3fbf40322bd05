/*
 * The load of the lead dashboard (LeadViewModel) for a burn id: the burn's lead page (GET /burns/{b}/lead, GUESS:
 * the path LeadRepository's PUT uses). LeadViewModel hands it to its session view model as the suspend action,
 * called with the key and the continuation.
 */
package app.leads.ui

import app.requests.ApiGateway
import events.fyb.app.core.api.ApiClient
import events.fyb.app.core.api.Lead
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LeadPageLoad(
    private val api: ApiGateway,
    /** The completion the decompiled constructor takes; always null here, as each call brings its own. */
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {

    /** Loads the lead page of [burnId]. */
    suspend fun load(burnId: String): Lead =
        api.gateApi.client.get("/burns/" + ApiClient.urlEncode(burnId) + "/lead", Lead.serializer())

    @Suppress("UNCHECKED_CAST")
    override fun j(key: Any?, completion: Any?): Any? {
        val call: suspend (String) -> Lead = ::load
        return call.startCoroutineUninterceptedOrReturn(key as String, completion as Continuation<Lead>)
    }
}
