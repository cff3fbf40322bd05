/*
 * One ask to stay (GET /burns/{b}/staying, job 11.5): who asks (name) and what they ask (detail), under the id that
 * the answer names. GUESS: the first commit reads no field of it (its row, AppScreens.stayingAskRow, is not in the
 * code); these are the fields the row shows and the answer needs.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class StayingAsk(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val detail: String? = null,
)
