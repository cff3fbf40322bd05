/*
 * One fact of a lead queue item (NortaVoItem.facts), drawn as its label above its value (LeadScreenContent).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class NortaVoFact(
    @JvmField val label: String = "",
    @JvmField val value: String = "",
)
