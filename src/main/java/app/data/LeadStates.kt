/*
 * The lead view of the selected burn (AppContainer.lead): the burn the member is viewing, folded with
 * the burns saved in lead mode (preference lead_mode_burns) by BurnStateLambda.
 */
package app.data

import app.gallery.ChoicesSuccess
import app.tickets.AppPreferences
import app.tickets.BurnStateLambda
import app.tickets.LeadModeState
import app.tickets.Viewing
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class LeadStates(viewing: Flow<Viewing?>, preferences: AppPreferences) {
    /** The selected burn's lead state, again on each change of the selection or of lead mode. */
    val state: Flow<LeadModeState> = combine(
        viewing,
        preferences.dataStore.data.map { it[AppPreferences.leadModeBurns] ?: emptySet() },
    ) { shown, saved -> BurnStateLambda().invoke(shown?.let { ChoicesSuccess(it) }, saved) }
}
