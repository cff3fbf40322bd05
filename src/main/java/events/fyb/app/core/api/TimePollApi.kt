package events.fyb.app.core.api

import events.fyb.app.core.api.ApiClient.Companion.urlEncodePath

/** The "find a time" polls on the burn REST API. */
class TimePollApi(val client: ApiClient) {

    /** The burn's find-a-time polls. */
    suspend fun findTimePolls(burnId: String) =
        client.fetchAuthorized("/burns/${urlEncodePath(burnId)}/find-a-time", TimePollsBody.serializer()).polls
}
