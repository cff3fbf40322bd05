/*
 * The person behind an application: name, handle, a details line, tags and, for a minor, age and guardian.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Applicant(
    @JvmField val name: String = "",
    @JvmField val handle: String? = null,
    @JvmField val details: String? = null,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val under18: Under18? = null,
)
