/*
 * People found to add to the support team (GET /support/team/people?q=).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class SupportPeople(
    @JvmField val people: List<SupportPerson> = emptyList(),
)
