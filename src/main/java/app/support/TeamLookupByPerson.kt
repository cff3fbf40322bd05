/*
 * Requests the support team with retries, sending a body built from the new role, the new monthly
 * salary and the person's id.
 */
package app.support

import events.fyb.app.core.api.SupportApi
import events.fyb.app.core.api.SupportPerson
import events.fyb.app.core.api.SupportTeam

internal suspend fun PersonViewModel.lookupTeamByPerson(person: SupportPerson, newRole: String, newSalaryMonthly: String): SupportTeam =
  api.sessionApi.client.getWithRetry("/support/team", SupportApi.requestBody(newRole, newSalaryMonthly, person.id), SupportTeam.serializer(), false)
