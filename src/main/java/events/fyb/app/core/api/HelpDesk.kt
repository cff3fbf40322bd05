/*
 * A help desk a request can be moved to (app.support.DeferredAction, app.ui.ActionLambda kind 25): its id and name.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class HelpDesk(
    @JvmField val id: String,
    @JvmField val name: String = "",
)
