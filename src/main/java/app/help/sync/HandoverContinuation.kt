/*
 * Fetches the handover for the first thread id from stateFlow and stores either a ChoicesSuccess
 * or an error message state in handoverFlow.
 */
package app.help.sync

import app.account.toMessageState
import app.gallery.ChoicesSuccess
import app.requests.ApiException
import events.fyb.app.core.api.HelpHandover
import events.fyb.app.core.api.HelpdeskApi
import kotlinx.coroutines.flow.first

public suspend inline fun VM.handover(): Unit {
    // A null id returns early, so handoverFlow is left untouched.
    val threadId = stateFlow.first() ?: return
    handoverFlow.value = try {
        val helpdesk = api.campRegistrationApi
        val path = HelpdeskApi.buildHelpdeskPath(workspace, threadId) + "/handover"
        ChoicesSuccess(helpdesk.client.fetchAuthorized(path, HelpHandover.serializer()))
    } catch (e: ApiException) {
        e.toMessageState()
    }
}
