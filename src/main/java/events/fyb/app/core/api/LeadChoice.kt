/*
 * One choice a lead can make on a lead queue item: its id, its button label, the prompt the lead sheet shows,
 * whether picking it asks for confirmation ("always", "optional", ...) or a note, and what it sends with the
 * decision.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class LeadChoice(
    @JvmField val id: String = "",
    @JvmField val label: String = "",
    @JvmField val prompt: String? = null,
    @JvmField val confirmation: String? = null,
    /** Whether the choice takes a note ("none" when it takes none). */
    @JvmField val note: String? = null,
    /** What the choice sends with the decision, when it sends more than its id. */
    @JvmField val payload: JsonElement? = null,
    /** Whether the choice's field must be filled ("required"); any other value shows it marked optional. */
    @JvmField val requirement: String? = null,
)
