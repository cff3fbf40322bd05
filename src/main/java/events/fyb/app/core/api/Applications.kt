/*
 * Recruitment applications for a lead to review (GET /burns/{b}/applications): the applications, a note and an error text.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Applications(
    @JvmField val items: List<Application> = emptyList(),
    @JvmField val note: String = "",
    @JvmField val error: String? = null,
)
