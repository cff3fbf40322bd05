/*
 * The answer to POST /notifications/{id}/read: the notification's id and that it is read now.
 * NotificationApi.markRead decodes it and then drops it.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class ReadBody(
    val id: String = "",
    val read: Boolean = true,
)
