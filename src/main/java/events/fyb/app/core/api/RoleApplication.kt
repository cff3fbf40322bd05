/*
 * The member's application to a role (job 7.2), as the role's detail screen shows it: its status
 * (approved, rejected, or one of RoleScreensKt.PENDING_STATUSES, which can be withdrawn) and the status's label.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class RoleApplication(
    @JvmField val status: String,
    @JvmField val statusLabel: String = "",
)
