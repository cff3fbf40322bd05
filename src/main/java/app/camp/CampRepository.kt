/*
 * What the camp-claim screen works on: the API gateway, the state of the current claims search and
 * the stream of claims that the server took.
 */
package app.camp

import app.requests.ApiGateway
import events.fyb.app.core.api.CampClaimSent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The camp-claim screen's data: [gateway] for its requests, the search [state] and [claimSent]. */
class CampRepository(val gateway: ApiGateway) {

    /** The claims search as shown: null before the first search, then a ChoicesSuccess of CampClaims or an error state. */
    val state: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** Each claim the server took; one is buffered so that tryEmit never drops it for want of a listener. */
    val claimSent: MutableSharedFlow<CampClaimSent> = MutableSharedFlow(extraBufferCapacity = 1)
}
