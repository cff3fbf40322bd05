/*
 * Builds the answers a form sends (SettingsAction kind 26): the answers typed so far, keyed by question id, kept
 * only for the questions the form still shows, in the form's order.
 */
package app.answers

object AnswerMerge {
    /** The entries of [answers] whose keys are in [questionIds], in the order of [questionIds]. */
    @JvmStatic
    fun merge(questionIds: List<*>, answers: Map<*, *>?): J5.f_2 = J5.f_2(buildMap<Any?, Any?> {
        for (id in questionIds) {
            val answer = answers?.get(id) ?: continue
            put(id, answer)
        }
    })
}
