/*
 * Help pages found for a support reply (GET /support/help-pages?q=).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class SupportHelpPages(
    @JvmField val pages: List<SupportHelpPage> = emptyList(),
)
