/*
 * Fetches a burn's polls with an authorized GET, path-encoding the burn id and returning only the
 * polls field.
 */
package events.fyb.app.core.api

import app.requests.urlEncodePath

/** Client for a burn's polls. */
class BurnPollsApi(private val client: ApiClient) {

    suspend fun getPolls(burnId: String) =
        client.fetchAuthorized("/burns/${urlEncodePath(burnId)}/polls", PollsBody.serializer()).polls
}
