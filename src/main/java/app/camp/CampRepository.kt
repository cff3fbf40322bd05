/*
 * What the camp-claim screen works on: the API gateway, the claims search run for the latest
 * ClaimRequest (its runner also runs the screen's SendCampClaim on that request) and the stream of
 * claims that the server took; its companion's logger takes the search text after DelayedValueLogger's pause.
 */
package app.camp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiGateway
import app.tickets.AsyncStateHolder
import app.tickets.SessionManager
import events.fyb.app.core.api.CampClaimSent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The camp-claim screen's data: [gateway] for its requests, the search [state] for the latest of [searches] and [claimSent]. */
class CampRepository internal constructor(
    val gateway: ApiGateway,
    searches: Flow<ClaimRequest?>,
    errorHandler: SessionManager?,
) : ViewModel() {

    /** Searches for the latest request and runs the screen's claim on it (ScreenCallbacks kind 18: runner.run(onDone, SendCampClaim)). */
    @JvmField
    internal val runner: AsyncStateHolder = AsyncStateHolder(viewModelScope, searches, errorHandler, { false }) { request ->
        FetchCampClaims(gateway)(request as ClaimRequest)
    }

    /** The claims search as shown: Loading before the first search, then a ChoicesSuccess of CampClaims or an error state. */
    val state: StateFlow<Any?> get() = runner.valueFlow

    /** Each claim the server took; one is buffered so that tryEmit never drops it for want of a listener. */
    val claimSent: MutableSharedFlow<CampClaimSent> = MutableSharedFlow(extraBufferCapacity = 1)

    companion object {
        /** The claim search's text, as DelayedValueLogger hands it on after its pause; the claim screen searches for it. */
        @JvmField
        val logger: SearchTextLog = SearchTextLog()
    }
}

/** The last search text handed on ([texts], empty at first). */
class SearchTextLog {
    val texts: MutableStateFlow<String> = MutableStateFlow("")

    /** Hands on [text] as the search text. */
    fun log(text: String) {
        texts.value = text
    }
}
