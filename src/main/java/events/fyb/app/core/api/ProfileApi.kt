/*
 * Wraps ApiClient calls for the current profile: searching burns, listing years at one burn,
 * reading the profile, and uploading a photo. The reads go through authorized fetches, while the
 * photo goes through the retrying POST. Search text is query-encoded, and burn ids are
 * path-encoded.
 */
package events.fyb.app.core.api

import app.requests.urlEncode
import app.requests.urlEncodePath
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Thin client over the /me/profile endpoints. */
class ProfileApi(val client: ApiClient) {

    /** Search burns matching the query [q]. */
    suspend fun searchBurns(q: String) =
        client.fetchAuthorized("/me/profile/burns/search?q=${urlEncode(q)}", BurnsFound.serializer()).burns

    /** The profile's years at one burn. */
    suspend fun getBurnYears(burnId: String) =
        client.fetchAuthorized("/me/profile/burns/${urlEncodePath(burnId)}/years", BurnYears.serializer()).years

    suspend fun getProfile() =
        client.fetchAuthorized("/me/profile", Profile.serializer())

    /** Persist the profile photo — the JPEG, uploaded as base64 in the JSON body. */
    suspend fun savePhoto(jpeg: ByteArray): Any? {
        val body = buildJsonObject {
            // The standard, non-URL-safe Base64 alphabet is used, so the raw JPEG bytes travel as
            // one JSON string.
            put("jpegBase64", java.util.Base64.getEncoder().encodeToString(jpeg))
        }.toString()
        return client.postWithRetry("/me/profile/photo", body, PhotoSaved.serializer()).photo
    }
}
