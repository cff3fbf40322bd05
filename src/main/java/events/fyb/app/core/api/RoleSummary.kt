/*
 * One open role in the roles list (job 7.1): its id (the detail route's {id}), its name, and the optional
 * category and description that RoleScreensKt.RoleSummaryItem shows as the row's headline and supporting line.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class RoleSummary(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val category: String? = null,
    @JvmField val description: String? = null,
)
