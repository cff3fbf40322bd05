/*
 * A seeker's answer to one question of a camp's detail form (CampDetailQuestion), as the camp details list shows it:
 * the question's id and the answer's text (none when left unanswered).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class CampDetailAnswer(
    @JvmField val questionId: String,
    @JvmField val text: String? = null,
)
