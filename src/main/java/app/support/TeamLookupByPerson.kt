/*
 * Requests the support team with retries, sending a body built from the new role, the new monthly
 * salary and the person's id.
 */
package app.support

import events.fyb.app.core.api.SupportApi
import events.fyb.app.core.api.SupportPerson
import events.fyb.app.core.api.SupportTeam
import kotlin.coroutines.Continuation

internal suspend fun PersonViewModel.lookupTeamByPerson(person: SupportPerson, newRole: String, newSalaryMonthly: String): SupportTeam =
  api.sessionApi.client.getWithRetry("/support/team", SupportApi.requestBody(newRole, newSalaryMonthly, person.id), SupportTeam.serializer(), false)

/**
 * The job SupportActionHandler kind 0 hands to the person model's runner: the lookup above with the
 * person's chosen role and display name (the runner's key is not used).
 */
class TeamLookupByPerson(
    private val viewModel: PersonViewModel,
    private val person: SupportPerson,
    private val role: String,
    private val displayName: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any) -> Any? {
    override suspend fun invoke(key: Any): Any? = viewModel.lookupTeamByPerson(person, role, displayName)
}
