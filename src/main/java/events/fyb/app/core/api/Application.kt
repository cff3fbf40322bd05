/*
 * One recruitment application: who applied, its title lines, when, its status, review state, answers and the lead's note.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Application(
    @JvmField val id: String,
    @JvmField val applicant: Applicant = Applicant(),
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val submittedAt: String? = null,
    @JvmField val status: String = "",
    @JvmField val pending: Boolean = false,
    @JvmField val pinned: Boolean = false,
    @JvmField val note: String? = null,
    @JvmField val review: ApplicationReview = ApplicationReview(),
    @JvmField val answers: List<ApplicationAnswer> = emptyList(),
)
