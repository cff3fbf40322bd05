/*
 * Why the member can't apply to a role yet (job 7.2), shown as a notice on the role's detail screen with a
 * button that opens [link] (SettingsAction kind 25) when there is an [actionLabel].
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class RoleBlocker(
    @JvmField val title: String? = null,
    @JvmField val message: String = "",
    @JvmField val actionLabel: String? = null,
    @JvmField val link: String? = null,
)
