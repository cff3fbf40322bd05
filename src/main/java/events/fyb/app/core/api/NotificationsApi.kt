/*
 * Wraps ApiClient calls for notification switches: saving one switch through the retrying POST
 * with a JSON body, reading all switches, and re-enabling a burn's emails through an authorized
 * GET. Both the save and the resume calls return only the response's choices field.
 */
package events.fyb.app.core.api

import app.requests.ApiException
import app.requests.ErrorCode
import app.requests.urlEncodePath
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Thin client over the /notifications/choices endpoints. */
class NotificationsApi(private val client: ApiClient) {

    /**
     * Persist one switch. [key] is the switch identifier and [value] adds the
     * switch's own fields to the request body.
     */
    suspend fun saveChoice(key: String, value: JsonObjectBuilder.() -> Unit) =
        client.postWithRetry(
            "/notifications/choices",
            buildJsonObject {
                put("key", key)
                // The caller's block runs after key is written, so its fields follow the key in
                // the request body.
                value(this)
            }.toString(),
            ChoiceSaved.serializer(),
        ).choices

    /** The current switches. A 404 reads as null, not a failure. */
    suspend fun getChoices(): NotificationChoices? =
        try {
            client.fetchAuthorized("/notifications/choices", NotificationChoices.serializer())
        } catch (e: ApiException) {
            // Only NotFound maps to null; every other ApiException code is rethrown unchanged to
            // the caller.
            if (e.code == ErrorCode.NotFound) null else throw e
        }

    /** Opt the burn back into emailing. */
    suspend fun resumeBurnEmails(burnId: String) =
        client.getAuthorized(
            "/notifications/choices/burn-emails/${urlEncodePath(burnId)}",
            BurnEmailsResumed.serializer(),
        ).choices
}
