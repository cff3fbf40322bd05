/*
 * The burn the member has chosen, as a flow of its id. The burn's view models (meetings, ballots,
 * the desk) load from this flow: each new id loads their page afresh.
 */
package app.selection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class SessionStore private constructor(
    /** The chosen burn's id, null while none is chosen. */
    @JvmField
    val flow: j6.g_2,
) {
    /** A selection fixed at [burnId]. */
    constructor(burnId: String?) : this(j6.f0_2(MutableStateFlow<Any?>(burnId)))

    /** The app's burn selection as AppContainer keeps it (pushConfig): its selected burn's id as it changes. */
    constructor(selection: app.session.SessionStore) : this(SelectedBurnIds(selection.selectedBurnId))
}

/** The selected burn's ids under the flow name the view models read. */
private class SelectedBurnIds(ids: Flow<String?>) : j6.g_2, Flow<Any?> by ids
