/*
 * A labelled result row at a general meeting (an agenda decision, a candidate's result, a panel fact): label,
 * tone (ok, warn or neutral) and an optional note.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class DecidedRow(
    @JvmField val label: String = "",
    @JvmField val tone: String = "",
    @JvmField val note: String? = null,
)
