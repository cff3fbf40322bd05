/*
 * Searches people with the trimmed, URL-encoded query and publishes the list.
 */
package app.support

import app.requests.urlEncode
import events.fyb.app.core.api.SupportPeople

internal suspend fun PersonViewModel.peopleSearch(query: String) {
  val people = runCatching {
    api.sessionApi.client.fetchAuthorized(
      "/support/team/people?q=${urlEncode(query.trim())}",
      SupportPeople.serializer(),
    ).people
  }.getOrElse { emptyList() }
  mutableState.value = people
}
