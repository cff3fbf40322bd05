/*
 * A burn's open roles (job 7.1), as the participate tab's roles list shows them: the summaries, whether the
 * list is locked (AdminSections then shows one text and no list) and whether it is limited (a notice above it).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Roles(
    @JvmField val summaries: List<RoleSummary> = emptyList(),
    @JvmField val locked: Boolean = false,
    @JvmField val limited: Boolean = false,
)
