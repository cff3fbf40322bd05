/*
 * Switches lead mode on or off for one burn (the lead-mode toggle of the event screen,
 * callbacks2.ActionHandler kind 7): the burn id is added to or removed from the saved lead-mode burns
 * (preference lead_mode_burns), which AppContainer.lead folds into the burn's LeadModeState.
 */
package app.nav.tabs

import androidx.datastore.preferences.core.edit
import app.core.AppContainer
import app.tickets.AppPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves lead mode [on] for burn [burnId] in [container]'s preferences. */
class BurnSyncContinuation(
    private val container: AppContainer,
    private val burnId: String,
    private val on: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.preferences.dataStore.edit { prefs ->
            val saved = prefs[AppPreferences.leadModeBurns] ?: emptySet()
            prefs[AppPreferences.leadModeBurns] = if (on) saved + burnId else saved - burnId
        }
    }
}
