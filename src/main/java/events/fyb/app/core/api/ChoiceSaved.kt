/*
 * The answer to POST /notifications/choices: all of the member's notification choices after the
 * save. NotificationsApi.saveChoice returns only the choices. NotificationChoices is Java with its
 * own $serializer, which NotificationChoicesSerializer hands the field to.
 */
package events.fyb.app.core.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class ChoiceSaved(
    @JvmField @Serializable(with = NotificationChoicesSerializer::class) val choices: NotificationChoices,
)

/** NotificationChoices' own serializer, under the name the Kotlin plugin needs. */
internal object NotificationChoicesSerializer : KSerializer<NotificationChoices> by NotificationChoices.serializer()
