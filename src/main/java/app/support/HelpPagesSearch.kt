/*
 * Searches help pages with the trimmed, URL-encoded query and writes the result to ticket.
 */
package app.support

import app.requests.urlEncode
import kotlin.coroutines.cancellation.CancellationException
import events.fyb.app.core.api.SupportHelpPages

internal suspend fun SupportViewModel.helpPagesSearch(query: String) {
  ticket.value =
    runCatching {
      api.sessionApi.client.fetchAuthorized(
        "/support/help-pages?q=${urlEncode(query.trim())}",
        SupportHelpPages.serializer(),
      ).pages
    }.getOrElse { if (it is CancellationException) throw it else emptyList() }
}
