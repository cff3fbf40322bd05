/*
 * Fetches the admin people list. A blank or whitespace-only query sends no q parameter; otherwise
 * the query is trimmed and URL-encoded, so "  ann " becomes q=ann.
 */
package app.admin

import app.requests.ApiGateway
import events.fyb.app.core.api.AdminPeople
import events.fyb.app.core.api.ApiClient

class PeopleSearch(private val client: ApiGateway) : U5.e_2 {
    suspend fun invoke(query: String): AdminPeople {
        val path = if (query.isBlank()) {
            "/admin/people"
        } else {
            "/admin/people?q=" + ApiClient.urlEncode(query.trim())
        }
        return client.campDetailsApi.client.get(path, AdminPeople.serializer())
    }

    /** PeopleViewModel's load calls it as a (query, Continuation) function. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val call: suspend (String) -> AdminPeople = ::invoke
        return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
