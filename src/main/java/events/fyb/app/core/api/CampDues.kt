/*
 * A camp's dues as the camp and support screens show them: a label (the title when the label is blank), whether
 * they are paid, and the link that opens the payment page (SettingsAction kind 12).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class CampDues(
    @JvmField val title: String = "",
    @JvmField val label: String = "",
    @JvmField val paid: Boolean = false,
    @JvmField val link: String? = null,
)
