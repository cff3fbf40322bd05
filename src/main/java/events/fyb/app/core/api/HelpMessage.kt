/*
 * One message in a help thread: its kind (reply, note, system), who wrote it (id, display name or name), when,
 * the text and the pictures sent with it.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class HelpMessage(
    @JvmField val id: String,
    @JvmField val kind: String = "",
    @JvmField val authorId: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val authorName: String? = null,
    @JvmField val sentAt: String? = null,
    @JvmField val text: String = "",
    @JvmField val images: List<HelpImage> = emptyList(),
)
