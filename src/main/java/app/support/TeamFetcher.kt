/*
 * Fetches the support team from /support/team through the session API's authorized client.
 */
package app.support

import app.requests.ApiGateway
import events.fyb.app.core.api.SupportTeam

internal suspend fun fetchTeam(services: ApiGateway): SupportTeam =
  services.sessionApi.client.fetchAuthorized("/support/team", SupportTeam.serializer())
