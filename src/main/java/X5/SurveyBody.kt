/*
 * The JSON body of an advice survey answer (SurveySubmitContinuation.kt): the survey's answers by field id as
 * one JSON object. A text, number or flag becomes a JSON value, a list an array, a map an object, null a JSON
 * null; any other answer is sent as its text.
 */
package X5

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** [survey] as a JSON object text. */
fun E(survey: Map<*, *>): String = toJson(survey).toString()

private fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { (key, item) -> key.toString() to toJson(item) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    is Array<*> -> JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}
