/*
 * Searches people with the trimmed, URL-encoded query and publishes the list.
 */
package app.support

import app.requests.urlEncode
import kotlin.coroutines.cancellation.CancellationException
import events.fyb.app.core.api.SupportPeople

internal suspend fun PersonViewModel.peopleSearch(query: String) {
  val people = runCatching {
    api.sessionApi.client.fetchAuthorized(
      "/support/team/people?q=${urlEncode(query.trim())}",
      SupportPeople.serializer(),
    ).people
  }.getOrElse { if (it is CancellationException) throw it else emptyList() }
  mutableState.value = people
}
