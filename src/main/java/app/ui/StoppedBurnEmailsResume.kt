/*
 * The save step for resuming a stopped burn's emails, which ActionHandler2 (case 0) hands to
 * NotificationChoicesViewModel.saveChoices: GET /notifications/choices/burn-emails/{burn}, then the update that
 * shows the stopped burn emails left (none left shows none). The first-commit StoppedBurnSuspendLambda.kt makes the
 * same call in loadStoppedBurnEmails but stays left out: its other helpers need classes the project lacks.
 */
package app.ui

import events.fyb.app.core.api.NotificationChoices
import events.fyb.app.core.api.StoppedBurn
import events.fyb.app.core.api.StoppedBurnEmails
import kotlin.coroutines.Continuation

/** Resumes [burn]'s emails for [viewModel]; [completion] and [kind] are the decompiled lambda's unused slots. */
class StoppedBurnSuspendLambda(
    val viewModel: NotificationChoicesViewModel,
    val burn: StoppedBurn,
    completion: Continuation<*>?,
    kind: Int,
) : suspend () -> (NotificationChoices) -> NotificationChoices {
    override suspend fun invoke(): (NotificationChoices) -> NotificationChoices {
        // Emails are resumed by the burn's type alone, as in loadStoppedBurnEmails.
        val emails: StoppedBurnEmails = viewModel.api.registrationApi.resumeBurnEmails(burn.type)
        val left = if (emails.emails.isEmpty()) null else emails
        return { choices -> NotificationChoices.`copy$default`(choices, null, left, 2) }
    }
}
