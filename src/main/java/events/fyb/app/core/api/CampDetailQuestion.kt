/*
 * One question of a camp's detail form (LeadScreenContent kind 4 draws a field per question, ScreenCallbacks kind 17
 * stores its answer by id): its id, its label, and whether an answer is required.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class CampDetailQuestion(
    @JvmField val id: String,
    @JvmField val label: String = "",
    @JvmField val required: Boolean = false,
)
