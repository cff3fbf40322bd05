/*
 * A camp's join form: its questions with saved answers, the stay dates and, for a group request, how many entries and the most allowed.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class CampJoinForm(
    @Serializable(with = QuestionListSerializer::class)
    @JvmField val fields: List<Question> = emptyList(),
    @JvmField val answers: Map<String, String> = emptyMap(),
    @JvmField val start: String? = null,
    @JvmField val end: String? = null,
    @JvmField val multiple: Boolean = false,
    @JvmField val count: Int = 0,
    @JvmField val maxCount: Int = 0,
)
