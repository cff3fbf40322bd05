/*
 * One question of an application with the applicant's answer.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class ApplicationAnswer(
    @JvmField val question: String = "",
    @JvmField val answer: String = "",
)
