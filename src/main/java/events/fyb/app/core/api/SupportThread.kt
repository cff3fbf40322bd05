/*
 * One support request as its thread screen shows it (GET /support/requests/{id}): its id, the route
 * id its row opens, title, status ("open", "waiting", "closed" ...), whether it is closed, the
 * reply draft kept on the server, a problem text its screen shows in a banner, and its messages. The Java callers read the fields directly, so
 * each one is a @JvmField.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class SupportThread(
    @JvmField val id: String,
    @JvmField val routeId: String = "",
    @JvmField val title: String = "",
    @JvmField val status: String = "",
    @JvmField val closed: Boolean = false,
    @JvmField val draft: String? = null,
    @JvmField val error: String? = null,
    @JvmField val messages: List<HelpMessage> = emptyList(),
)
