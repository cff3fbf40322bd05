/*
 * Works out which burn and event the app shows, from the signed-in user's profile state and the saved
 * event id: the saved event when it is still one of the user's burns' events, otherwise the first event of
 * the first active burn, otherwise the first burn's first event. Gives a Viewing, or null while the
 * profile has not loaded.
 */
package app.tickets

import app.gallery.ChoicesSuccess
import app.session.SessionStore
import events.fyb.app.core.api.Burn
import events.fyb.app.core.api.Me
import kotlin.coroutines.Continuation

class SessionLoadAction(
    /** The burn-selection holder (preferences, clock and the combined flow) this transform belongs to. */
    private val holder: SessionStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(meState: Any?, savedEventId: Any?): Any? {
        val me = (meState as? ChoicesSuccess)?.data as? Me ?: return null
        return Viewing(me, select(me.burns, savedEventId?.toString()))
    }

    private fun select(burns: List<Burn>, savedEventId: String?): SelectedEvent? {
        if (savedEventId != null) {
            for (burn in burns) {
                val event = burn.events.firstOrNull { it.id == savedEventId }
                if (event != null) return SelectedEvent(burn, event)
            }
        }
        val burn = burns.firstOrNull { it.active } ?: burns.firstOrNull() ?: return null
        return SelectedEvent(burn, burn.events.firstOrNull())
    }
}
