/*
 * Always sends the same GET request and decodes the reply as AdminDucky.
 */
package app.admin

import app.requests.ApiGateway
import events.fyb.app.core.api.AdminDucky

class DuckyFetch(private val client: ApiGateway) {
    // The input is not used.
    suspend fun invoke(input: String): AdminDucky =
        client.campDetailsApi.client.get("/admin/ducky", AdminDucky.serializer())
}
