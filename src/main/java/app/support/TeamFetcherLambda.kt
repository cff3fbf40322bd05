/*
 * TeamFetcher, the work PersonViewModel runs for its key (Unit: the team has no parameter): loads the support team
 * through fetchTeam (GET /support/team).
 */
package app.support

import app.requests.ApiGateway
import events.fyb.app.core.api.SupportTeam
import kotlin.coroutines.Continuation

class TeamFetcher(private val api: ApiGateway) : U5.e_2 {
    /** PersonViewModel builds it as the suspend lambda it was: (api, completion). */
    constructor(api: ApiGateway, completion: Continuation<*>?) : this(api)

    /** Loads the support team; [key] is the view model's Unit key. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun invoke(key: Any?): SupportTeam = fetchTeam(api)

    /** PersonViewModel's base calls it as a (key, Continuation) function. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val call: suspend (Any?) -> SupportTeam = ::invoke
        return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
