/*
 * Loads one thread with an authorized request to its help path rather than the helpdesk path.
 */
package app.help.sync

import events.fyb.app.core.api.HelpThread
import events.fyb.app.core.api.HelpdeskApi

public suspend inline fun VM.fetchThread(threadId: String): HelpThread {
    val helpdesk = api.campRegistrationApi
    return helpdesk.client.fetchAuthorized(HelpdeskApi.buildHelpRequestPath(workspace, threadId), HelpThread.serializer())
}
