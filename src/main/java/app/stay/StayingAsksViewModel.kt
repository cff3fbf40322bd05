/*
 * The model behind the staying page (who is staying, GET /burns/{b}/staying): the asks, loaded for
 * the selected burn, and the one-off messages the page shows (ScreenCallbacks kind 14 posts the
 * "answered" message through its runner once an answer went through).
 */
package app.stay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiGateway
import app.requests.urlEncodePath
import app.tickets.AsyncStateHolder
import app.tickets.SessionManager
import events.fyb.app.core.api.StayingAsks
import kotlinx.coroutines.flow.Flow

/** The staying asks of the burns [burnIds] selects, through [gateway]; API errors go to [errorHandler]. */
internal class StayingAsksViewModel(
    @JvmField val gateway: ApiGateway,
    burnIds: Flow<Any?>,
    errorHandler: SessionManager?,
) : ViewModel() {

    /** Loads the asks for the current burn id and runs the page's answers on that burn id. */
    @JvmField
    val runner: AsyncStateHolder = AsyncStateHolder(viewModelScope, burnIds, errorHandler, { false }) { burnId ->
        gateway.helpAskApi.client.fetchAuthorized(
            "/burns/${urlEncodePath(burnId as String)}/staying",
            StayingAsks.serializer(),
        )
    }
}
