/*
 * A help request thread as GET /burns/{b}/help/requests/{ref} (and its replies, notes and assignee calls)
 * returns it: reference, name, subtitle, status and its label, whether it is closed, the channel it came in on,
 * topic and subtopic, the assignee, when it was opened, the asker (id, contact and whether the contact is
 * hidden), the messages and the rules for pictures sent with a reply.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class HelpThread(
    @JvmField val reference: String,
    @JvmField val name: String = "",
    @JvmField val subtitle: String? = null,
    @JvmField val status: String = "",
    @JvmField val statusLabel: String = "",
    @JvmField val closed: Boolean = false,
    @JvmField val channel: String? = null,
    @JvmField val topic: String = "",
    @JvmField val subtopic: String? = null,
    @JvmField val assignee: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val authorId: String? = null,
    @JvmField val contact: String? = null,
    @JvmField val contactHidden: Boolean = false,
    @JvmField val messages: List<HelpMessage> = emptyList(),
    @JvmField val pictures: PictureRules = PictureRules(),
)
