/*
 * Maps an index to one CampApi call. Any value outside 0 to 2, negatives included, calls
 * getGallery.
 */
package app.admin

import app.requests.CampApi
import kotlin.coroutines.Continuation

class ServiceCallDispatch(private val which: Int) : U5.f_2 {
    /** AdminScreens builds it as the suspend lambda it was: (arity, completion, index). */
    constructor(arity: Int, completion: Continuation<*>?, which: Int) : this(which)

    // The input is not used.
    suspend fun invoke(api: CampApi, input: String) = when (which) {
        0 -> api.refresh()
        1 -> api.getProfile()
        2 -> api.getSession()
        else -> api.listItems()
    }

    /** AdminScreens' queue loader calls it as a (CampApi, String, Continuation) function. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val call: suspend (CampApi, String) -> Any? = ::invoke
        return (call as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
    }
}
