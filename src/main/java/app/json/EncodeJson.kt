/*
 * Writes a map of texts as one JSON object, as request bodies such as a saved join draft need it.
 */
package app.json

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** [values] as a JSON object text, key to string value, in the map's order. */
fun encodeJson(values: Map<String, String>): String = JsonObject(values.mapValues { JsonPrimitive(it.value) }).toString()
