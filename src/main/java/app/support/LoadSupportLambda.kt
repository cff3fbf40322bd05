/*
 * The work OpenPageViewModel runs for its key (the status filter of the support request list): loads the
 * support desk (GET /support) and the requests under that status (GET /support/requests?status=), and pairs them
 * as the SupportView the request list shows.
 */
package app.support

import app.requests.ApiGateway
import events.fyb.app.core.api.ApiClient
import events.fyb.app.core.api.Support
import events.fyb.app.core.api.SupportQueue
import kotlin.coroutines.Continuation

class LoadSupportLambda(private val api: ApiGateway) : U5.e_2 {
    /** OpenPageViewModel builds it as the suspend lambda it was: (api, completion). */
    constructor(api: ApiGateway, completion: Continuation<*>?) : this(api)

    /** Loads the desk and the requests under [status]. */
    suspend fun invoke(status: String): SupportView {
        val client = api.sessionApi.client
        val desk = client.get("/support", Support.serializer())
        val queue = client.get("/support/requests?status=" + ApiClient.urlEncode(status), SupportQueue.serializer())
        return SupportView(desk, queue)
    }

    /** OpenPageViewModel's base calls it as a (status, Continuation) function. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val call: suspend (String) -> SupportView = ::invoke
        return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
