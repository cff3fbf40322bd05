/*
 * A person of the guide's people map, as the guide's contact rows show them: the name, a contact (a web address
 * or an e-mail address) and a line of information.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GuidePerson(
    @JvmField val name: String = "",
    @JvmField val contact: String? = null,
    @JvmField val info: String? = null,
)
