/*
 * Loads one thread with an authorized request to its help path rather than the helpdesk path.
 */
package app.help.sync

import events.fyb.app.core.api.HelpThread
import events.fyb.app.core.api.HelpdeskApi

public suspend inline fun VM.fetchThread(threadId: String): HelpThread {
    val helpdesk = api.helpdesk
    return helpdesk.client.fetchAuthorized(HelpdeskApi.buildHelpPath(threadId, workspace), HelpThread.serializer())
}
