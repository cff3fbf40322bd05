/*
 * The burn the member has chosen, as a flow of its id. The burn's view models (meetings, ballots,
 * the desk) load from this flow: each new id loads their page afresh.
 */
package app.selection

import kotlinx.coroutines.flow.MutableStateFlow

class SessionStore(burnId: String?) {
    /** The chosen burn's id, null while none is chosen. */
    @JvmField
    val flow: j6.f0_2 = j6.f0_2(MutableStateFlow<Any?>(burnId))
}
