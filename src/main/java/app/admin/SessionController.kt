/*
 * The loaders of the admin detail screens (AdminScreens.personScreen kind 0, ticketScreen kind 1): the person or the
 * ticket of [id], through the gateway's CampApi (its item calls: deleteItem = AdminApi.person, updateItem =
 * AdminApi.ticket).
 */
package app.admin

import app.requests.CampApi
import kotlin.coroutines.Continuation

class SessionController(private val id: String, private val which: Int) : U5.f_2 {
    /** AdminScreens builds it as the suspend lambda it was: (id, completion, kind). */
    constructor(id: String, completion: Continuation<*>?, which: Int) : this(id, which)

    // The queue key is not used: the id was given when the loader was built.
    suspend fun invoke(api: CampApi, input: String): Any? = when (which) {
        0 -> api.deleteItem(id)
        else -> api.updateItem(id)
    }

    /** The queue view model's load calls it as a (CampApi, String, Continuation) function. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val call: suspend (CampApi, String) -> Any? = ::invoke
        return (call as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
    }
}
