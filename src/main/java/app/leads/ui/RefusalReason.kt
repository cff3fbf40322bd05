/*
 * The load of the desk tab (job 11.7) for a DeskKey: the burn's help (GET /burns/{b}/help) says whether the
 * member can ask a desk (it has desks), and with a desk chosen, that desk's queue under the tab's status
 * (GET /burns/{b}/helpdesk/desks/{desk}/requests?status={tab}) as a HelpQueue. DeskViewModel hands it to its
 * session view model as the suspend action, called with the key and the continuation.
 */
package app.leads.ui

import app.requests.ApiGateway
import events.fyb.app.core.api.ApiClient
import events.fyb.app.core.api.HelpQueue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefusalReason(
    private val api: ApiGateway,
    /** The completion the decompiled constructor takes; always null here, as each call brings its own. */
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {

    /** Loads the desk view for [key]. */
    suspend fun load(key: DeskKey): DeskView {
        val helpdesk = api.campRegistrationApi
        val canAsk = helpdesk.getHelp(key.burnId).desks.isNotEmpty()
        val queue = key.deskId?.let { deskId ->
            val path = "/burns/" + ApiClient.urlEncodePath(key.burnId) + "/helpdesk/desks/" + ApiClient.urlEncodePath(deskId) +
                "/requests?status=" + ApiClient.urlEncode(key.tab ?: "open")
            helpdesk.client.fetchAuthorized(path, HelpQueue.serializer())
        }
        return DeskView(key.burnId, key.deskId, queue, canAsk)
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(key: Any?, completion: Any?): Any? {
        val call: suspend (DeskKey) -> DeskView = ::load
        return call.startCoroutineUninterceptedOrReturn(key as DeskKey, completion as Continuation<DeskView>)
    }
}
