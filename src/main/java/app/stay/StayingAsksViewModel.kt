/*
 * The model behind the staying page (job 11.5, who asks to stay, GET /burns/{b}/staying): the asks, loaded for the
 * selected burn (no asks left shows as empty: SemanticsLambda kind 28), and the lead's answer to one ask, sent through
 * the same runner; the page posts the "answered" message once an answer went through (ScreenCallbacks kind 14).
 */
package app.stay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiGateway
import app.requests.PrettyJsonHolder
import app.requests.urlEncodePath
import app.tickets.AsyncStateHolder
import app.tickets.SemanticsLambda
import app.tickets.SessionManager
import events.fyb.app.core.api.StayingAnswer
import events.fyb.app.core.api.StayingAsk
import events.fyb.app.core.api.StayingAsks
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

/** The staying asks of the burns [burnIds] selects, through [gateway]; API errors go to [errorHandler]. */
internal class StayingAsksViewModel(
    @JvmField val gateway: ApiGateway,
    burnIds: Flow<Any?>,
    errorHandler: SessionManager?,
) : ViewModel() {

    /** Loads the asks for the current burn id and runs the page's answers on that burn id. */
    @JvmField
    val runner: AsyncStateHolder = AsyncStateHolder(viewModelScope, burnIds, errorHandler, { SemanticsLambda(28).l(it) as Boolean }) { burnId ->
        gateway.helpAskApi.client.fetchAuthorized(
            "/burns/${urlEncodePath(burnId as String)}/staying",
            StayingAsks.serializer(),
        )
    }

    /**
     * Sends [answer] to [ask] (POST /burns/{b}/staying/{id} with the StayingAnswer, a GUESSED path: the first commit
     * shows none) and shows the asks the backend answers with; [onAnswered] (ScreenCallbacks kind 14) then runs.
     */
    fun answer(ask: StayingAsk, answer: StayingAnswer, onAnswered: (Any) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val body = PrettyJsonHolder.json.encodeToString(StayingAnswer.`$serializer`.INSTANCE as KSerializer<StayingAnswer>, answer)
        runner.run(onAnswered) { burnId ->
            gateway.helpAskApi.client.postAuthorized(
                "/burns/${urlEncodePath(burnId as String)}/staying/${urlEncodePath(ask.id)}",
                body,
                StayingAsks.serializer(),
            )
        }
    }
}
