/*
 * Reads a burn's help and opens a help request to a desk. A request without pictures goes out as a
 * JSON body through getWithRetry. A request with pictures goes out as a multipart upload inside
 * runWithSignalCheck, with progress reported through onUploadProgress. Both routes return the
 * reference from the ReferenceBody reply. The companion builds request paths under two different
 * prefixes.
 */
package events.fyb.app.core.api

import events.fyb.app.core.api.ApiClient.Companion.urlEncodePath
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.requests.HelpAsk
import app.requests.PictureUpload
import requests.UploadSignals

/** Burn helpdesk on the burn REST API: read the burn's help and open a request to a desk. */
class HelpdeskApi(val client: ApiClient) {

    /** The burn's help. */
    suspend fun getHelp(burnId: String): Help {
        val path = "/burns/${urlEncodePath(burnId)}/help"
        return client.fetchAuthorized(path, Help.serializer())
    }

    /**
     * Create a request to `deskId`, with pictures attached: sent as JSON without pictures, as multipart
     * with them.
     */
    suspend fun createReference(
        burnId: String,
        ask: HelpAsk,
        images: List<PictureUpload>,
        onUploadProgress: ((sent: Long, total: Long) -> Unit)?,
    ): String {
        val path = "/burns/${urlEncodePath(burnId)}/help/requests"
        val serializer = ReferenceBody.serializer()
        // The image list alone decides the encoding, so an empty list never starts a multipart
        // upload or reports progress.
        if (images.isEmpty()) {
            val body = buildJsonObject {
                put("deskId", ask.deskId); put("subject", ask.subject); put("body", ask.body)
                put("hat", ask.hat); put("urgency", ask.urgency)
                ask.topic?.let { put("topic", it) }
                ask.problem?.let { put("problem", it) }
                ask.neededBy?.let { put("neededBy", it) }
                ask.eventId?.let { put("eventId", it) }
            }.toString()
            return client.getWithRetry(path, body, serializer, authAdjacent = true).reference
        }
        // listOfNotNull drops the absent optional fields, so the multipart form carries the same
        // keys as the JSON body.
        val fields = listOfNotNull(
            "deskId" to ask.deskId, "subject" to ask.subject, "body" to ask.body,
            "hat" to ask.hat, "urgency" to ask.urgency,
            ask.topic?.let { "topic" to it }, ask.problem?.let { "problem" to it },
            ask.neededBy?.let { "neededBy" to it }, ask.eventId?.let { "eventId" to it },
        )
        // Every picture goes under the same part name, "images", in list order.
        val parts = images.map { "images" to it }
        // A single UploadSignals instance is given both to runWithSignalCheck and to the multipart
        // call, so both work with the same signals.
        val signals = UploadSignals()
        return client.runWithSignalCheck(signals) {
            client.fetchAuthorizedMultipart(path, fields, parts, serializer, onUploadProgress, signals = signals)
        }.reference
    }

    /**
     * The two builders differ only in the segment before "requests": helpdesk in one, help in the
     * other.
     */
    companion object {
        fun buildHelpdeskPath(burnId: String, requestId: String): String =
            "/burns/${urlEncodePath(burnId)}/helpdesk/requests/${urlEncodePath(requestId)}"

        fun buildHelpRequestPath(burnId: String, requestId: String): String =
            "/burns/${urlEncodePath(burnId)}/help/requests/${urlEncodePath(requestId)}"
    }
}
