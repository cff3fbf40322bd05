/*
 * One person in admin detail (GET /admin/people/{id}): contact details, memberships per burn and support requests.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class AdminPerson(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val email: String? = null,
    @JvmField val discord: String? = null,
    @JvmField val username: String? = null,
    @JvmField val mobile: String? = null,
    @JvmField val workPhone: String? = null,
    @JvmField val gender: String? = null,
    @JvmField val memberships: List<AdminMembership> = emptyList(),
    @JvmField val supportRequests: List<AdminSupportRequestRow> = emptyList(),
)
