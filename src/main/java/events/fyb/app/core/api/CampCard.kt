/*
 * One camp in the camp list: its id, name and tagline.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class CampCard(
    /** The camp's id, which its page opens with (GUESS: the code hands the whole card to the list's open callback). */
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val tagline: String? = null,
)
