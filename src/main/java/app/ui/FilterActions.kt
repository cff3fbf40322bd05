/*
 * Loads notification choices for a view model and publishes them. If a newer load has started, the
 * result is dropped and a refresh is deferred or started.
 */
package app.ui

import app.account.toMessageState
import app.gallery.ChoicesEmpty
import app.gallery.ChoicesSuccess
import app.requests.ApiException
import events.fyb.app.core.api.NotificationChoices

suspend fun filterActions(owner: NotificationChoicesViewModel, generation: Int) {
    var choices: NotificationChoices? = null
    var error: ApiException? = null
    try {
        // A null response is replaced by a default NotificationChoices with empty lists.
        choices = owner.api.registrationApi.getChoices() ?: NotificationChoices(
            null,
            emptyList<Any?>(),
            null,
            emptyList<Any?>(),
            "/account/notifications/settings",
        )
    } catch (ex: ApiException) {
        error = ex
        owner.repository?.handleError(ex)
    }
    owner.saveJob = null
    // A changed generation means a later load began; while a submit is in progress the refresh
    // waits through pendingRefresh.
    if (owner.generation != generation) {
        if (owner.submittingState.value == true) {
            owner.pendingRefresh = true
        } else {
            owner.refresh(false)
        }
        return
    }
    val refreshNow = owner.refreshRequested
    owner.refreshRequested = false
    owner.successState.value = false
    when {
        choices != null -> {
            owner.savingState.value = false
            owner.choicesState.value =
                if (choices.sections.isEmpty()) {
                    ChoicesEmpty
                } else {
                    ChoicesSuccess(choices)
                }
        }
        error != null -> {
            // When choices are already shown, the error only sets savingState and appears as an
            // event just when a refresh was requested; otherwise the choices state changes only on
            // a requested refresh.
            if (owner.currentChoices() != null) {
                owner.savingState.value = true
                if (refreshNow) owner.events.trySend(error.message)
            } else if (refreshNow) {
                owner.choicesState.value = error.toMessageState()
            }
        }
    }
}
