/*
 * The me tab's profile model (EventScreens.eventScreen): the signed-in member (GET /me, SessionManager) as the
 * User the profile card shows, their support and admin entries, and how many items still wait in the outbox
 * (the sign-out warning's count). refresh runs when the screen resumes, retry after a failed load.
 */
package eventdetail

import androidx.lifecycle.viewModelScope
import app.account.Outbox
import app.gallery.ChoicesSuccess
import app.gallery.Loading
import app.tickets.SessionManager
import events.fyb.app.core.api.Me
import events.fyb.app.core.api.MeAdmin
import events.fyb.app.core.api.MeSupport
import events.fyb.app.core.api.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class EventViewModel internal constructor(
    private val me: SessionManager,
    private val outbox: Outbox,
) : androidx.lifecycle.f0_2() {

    /** Loading, the member as a ChoicesSuccess of a User, or the load's error state. */
    @JvmField
    val loadState: StateFlow<Any?> = me.meStateAlias
        .map { state -> if (state is ChoicesSuccess) ChoicesSuccess(userOf(state.data as Me)) else state }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), Loading)

    /** The member's support entry, null while none is loaded. */
    @JvmField
    val supportFlow: StateFlow<MeSupport?> = me.meStateAlias
        .map { state -> ((state as? ChoicesSuccess)?.data as? Me)?.support }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** The member's admin entry, null while none is loaded. */
    @JvmField
    val adminFlow: StateFlow<MeAdmin?> = me.meStateAlias
        .map { state -> ((state as? ChoicesSuccess)?.data as? Me)?.admin }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    private val unsent = MutableStateFlow(outboxCount())

    /** The number of files waiting in the outbox. */
    @JvmField
    val countFlow: StateFlow<Int> = unsent

    /** Loads the member again and recounts the outbox (when the screen resumes). */
    fun refresh() {
        unsent.value = outboxCount()
        retry()
    }

    /** Loads the member again (the screen's retry after a failed load). */
    fun retry() {
        viewModelScope.launch { me.reload() }
    }

    private fun outboxCount(): Int = outbox.dir.listFiles()?.size ?: 0

    private fun userOf(member: Me): User = User(name = member.name, email = member.email, displayName = member.name)
}
