/*
 * One support request as its thread screen shows it (GET /support/requests/{id}): its id, the route
 * id its row opens, title, status ("open", "waiting", "closed" ...), whether it is closed, the
 * reply draft kept on the server, a problem text its screen shows in a banner, its messages, and the header,
 * details and status-picker values its thread screen shows. The Java callers read the fields directly, so
 * each one is a @JvmField.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class SupportThread(
    @JvmField val id: String,
    @JvmField val routeId: String = "",
    @JvmField val title: String = "",
    @JvmField val status: String = "",
    @JvmField val closed: Boolean = false,
    @JvmField val draft: String? = null,
    @JvmField val error: String? = null,
    @JvmField val messages: List<SupportMessage> = emptyList(),
    /** The statuses the request can be moved to (its status picker). */
    @JvmField val statusChoices: List<SupportStatusChoice> = emptyList(),
    /** The shown name of status; the raw status is shown when it is blank. */
    @JvmField val statusLabel: String? = null,
    /** Who opened the request, when the server knows them as a person. */
    @JvmField val requester: SupportRequester? = null,
    /** The requester's name and contact as given on the request (used when requester has none). */
    @JvmField val requesterName: String? = null,
    @JvmField val requesterContact: String? = null,
    @JvmField val subject: String = "",
    /** The request's reference, shown next to the contact under the requester's name. */
    @JvmField val reference: String? = null,
    /** Flagged requests show a tag instead of the assignee line. */
    @JvmField val flagged: Boolean = false,
    /** The agent the request is assigned to, when any. */
    @JvmField val assignee: String? = null,
    /** Highlighted and unconfirmed requests each get a notice line under the requester. */
    @JvmField val highlighted: Boolean = false,
    @JvmField val confirmed: Boolean = true,
    /** The details section: two labelled values and a list of further lines. */
    @JvmField val detailPrimary: String? = null,
    @JvmField val detailSecondary: String? = null,
    @JvmField val detailList: List<String> = emptyList(),
    /** Whether the requester may still follow up (shown once an agent has answered). */
    @JvmField val replyable: Boolean = false,
    /** A link to the request elsewhere (ThreadDetail reads it as non-null text); a card opens it when not blank. */
    @JvmField val externalLink: String = "",
    /** The thread's type; the reply handler attaches a polled item only for the types ThreadTypes accepts. */
    @JvmField val type: String = "",
    /** What pictures a reply may carry (SupportFormScreen's picker); null for the picker's defaults. */
    @JvmField val pictureRules: PictureRules? = null,
) {
    /** The requester (the screen reads it through this call). */
    fun requester(): SupportRequester? = requester
}
