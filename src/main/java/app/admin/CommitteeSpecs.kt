/*
 * The ducky message being written (ActionTask kind 3, DuckySendJob): the server it goes to, the destination kind,
 * the channel or recipient, and the text. copy() freezes it for one send, equals compares two drafts (a retry
 * reuses the last nonce only for an unchanged draft), messageFor builds the AdminDuckyMessage POST
 * /admin/ducky/messages sends.
 */
package app.admin

import app.requests.AdminDuckyMessage

data class CommitteeSpecs(
    @JvmField val serverId: String,
    @JvmField val destination: String,
    @JvmField val channelId: String? = null,
    @JvmField val recipient: String? = null,
    @JvmField val content: String = "",
) {
    /** A copy of this draft (the one a send works with). */
    fun copy(): CommitteeSpecs = copy(serverId = serverId)

    /** The message that sends this draft under [nonce]. */
    fun messageFor(nonce: String): AdminDuckyMessage =
        AdminDuckyMessage(serverId, destination, channelId, recipient, content, nonce)
}
