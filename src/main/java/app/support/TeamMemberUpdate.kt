/*
 * Posts a changed role and monthly salary for a member and returns the updated team.
 */
package app.support

import app.requests.urlEncodePath
import events.fyb.app.core.api.SupportApi
import events.fyb.app.core.api.SupportMember
import events.fyb.app.core.api.SupportTeam

internal suspend fun PersonViewModel.updateTeamMember(member: SupportMember, role: String?, salaryMonthly: String?): SupportTeam =
  api.sessionApi.client.postWithRetry(
    "/support/team/${urlEncodePath(member.id)}",
    SupportApi.requestBody(role, salaryMonthly, null),
    SupportTeam.serializer(),
  )
