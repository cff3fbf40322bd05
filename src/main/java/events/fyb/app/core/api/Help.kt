/*
 * The answer to GET /burns/{b}/help: the burn's help desks a member can ask (each with its id,
 * name and what it helps with) and the references of the member's own help requests.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Help(
    @JvmField val desks: List<Desk> = emptyList(),
    @JvmField val requests: List<String> = emptyList(),
) {
    /** One help desk of the burn. */
    @Serializable
    data class Desk(
        @JvmField val id: String,
        @JvmField val name: String = "",
        @JvmField val about: String? = null,
        /** The pictures a request to the desk may carry (GUESS: the desk's rules, as a thread carries its own). */
        @JvmField val pictures: PictureRules = PictureRules(),
    )
}
