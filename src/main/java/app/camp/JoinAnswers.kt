/*
 * The answers given on a camp's join form, by question id, and their JSON form for the join request.
 */
package app.camp

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Join-form answers by question id. */
data class JoinAnswers(val values: Map<String, String>) {

    /** The answers as one JSON object, question id to answer text, in the order given. */
    fun toJsonElement(): JsonElement = JsonObject(values.mapValues { JsonPrimitive(it.value) })
}
