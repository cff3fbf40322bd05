/*
 * The stay dates a join form starts from: the form's arrival and departure as answers by field.
 */
package app.forms

/** The answers a join form starts with for its stay: "start" and "end", each only when the form gives it. */
fun draftAnswers(start: String?, end: String?): Map<String, String> = buildMap {
    start?.let { put("start", it) }
    end?.let { put("end", it) }
}
