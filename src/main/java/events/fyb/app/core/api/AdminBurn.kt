/*
 * One burn in the admin new-burns queue as AdminScreens.burnCard draws it: its title, two meta captions, when
 * it was requested, its status ("pending", "approved", ...) and who decided it when, a description, a comment,
 * its owners and a footnote. Times are ISO-8601 instants.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class AdminBurn(
    @JvmField val title: String = "",
    @JvmField val primaryMeta: String? = null,
    @JvmField val secondaryMeta: String? = null,
    @JvmField val requestedAt: String = "",
    @JvmField val status: String = "",
    @JvmField val decidedAt: String? = null,
    @JvmField val decidedBy: String? = null,
    @JvmField val description: String? = null,
    @JvmField val comment: String? = null,
    @JvmField val owners: List<AdminOwner> = emptyList(),
    @JvmField val footnote: String? = null,
)
