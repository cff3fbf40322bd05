/*
 * What a camp asks its members to bring, as a page the camp screens open: its link (SettingsAction kind 13).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class CampBringing(
    @JvmField val link: String? = null,
)
