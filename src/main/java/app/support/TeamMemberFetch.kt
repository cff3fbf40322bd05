/*
 * Fetches one member's support team, with the member id encoded as a path segment.
 */
package app.support

import app.requests.urlEncodePath
import events.fyb.app.core.api.SupportMember
import events.fyb.app.core.api.SupportTeam

internal suspend fun PersonViewModel.fetchTeamMember(member: SupportMember): SupportTeam =
  api.sessionApi.client.getAuthorized("/support/team/${urlEncodePath(member.id)}", SupportTeam.serializer())
