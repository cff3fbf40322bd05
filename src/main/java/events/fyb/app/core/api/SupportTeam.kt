/*
 * The support team (GET /support/team, and the answer to adding or changing a member): its members.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class SupportTeam(
    @JvmField val members: List<SupportMember> = emptyList(),
)
