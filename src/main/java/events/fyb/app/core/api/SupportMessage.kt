/*
 * One message of a support request's conversation, as the support screens show it: who sent it (the requester or
 * the support team: role, sender, author name, avatar and contact), its type ("message", "agent", ...), when, its
 * text and the picture sent with it. The Java callers read the fields directly, so each one is a @JvmField.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class SupportMessage(
    @JvmField val id: String,
    /** What the entry is: "message" for a written message, "agent" for the support team's, or a status note. */
    @JvmField val type: String = "",
    /** Whose side wrote it: "requester" or the support team's role. */
    @JvmField val role: String = "",
    /** Who sent it ("fyb" for the support team). */
    @JvmField val sender: String = "",
    @JvmField val body: String = "",
    /** The text the message editor starts from and changes. */
    @JvmField val text: String = "",
    @JvmField val createdAt: String? = null,
    @JvmField val authorName: String? = null,
    @JvmField val authorAvatar: String? = null,
    @JvmField val authorContact: String? = null,
    /** The key of the picture sent with the message (null when none). */
    @JvmField val attachment: String? = null,
    @JvmField val attachmentUrl: String? = null,
)
