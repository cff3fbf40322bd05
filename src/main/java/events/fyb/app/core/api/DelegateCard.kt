/*
 * The confirm dialog of a general meeting's delegate action: title, body and confirm-button text (each may be
 * missing, the screen then shows its own text).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class DelegateCard(
    @JvmField val title: String? = null,
    @JvmField val body: String? = null,
    @JvmField val confirm: String? = null,
)
