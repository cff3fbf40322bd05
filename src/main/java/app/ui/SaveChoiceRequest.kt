/*
 * The backend call behind NotificationChoicesViewModel.updateChoice: POST /notifications/choices with the
 * choice's key and the email option picked, answering the choices as the backend keeps them.
 */
package app.ui

import events.fyb.app.core.api.NotificationChoice
import events.fyb.app.core.api.NotificationChoices
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.put

/** Saves [email] for [choice]; [completion] and [kind] are the decompiled lambda's unused slots. */
class SaveChoiceRequest(
    val owner: NotificationChoicesViewModel,
    val choice: NotificationChoice,
    val email: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend () -> NotificationChoices {
    override suspend fun invoke(): NotificationChoices =
        owner.api.registrationApi.saveChoice(choice.key) { put("email", email) }
}
