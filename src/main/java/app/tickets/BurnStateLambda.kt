/*
 * Derives lead-mode flags for a loaded event's burn from the screen state and the saved burn ids.
 */
package app.tickets

import app.gallery.ChoicesSuccess
import app.gallery.DisplayState

/**
 * Folds the loaded screen state and the saved burn ids into the
 * lead-mode state.
 */
internal class BurnStateLambda : suspend (DisplayState<Viewing>?, Set<String>) -> LeadModeState {
    override suspend fun invoke(state: DisplayState<Viewing>?, saved: Set<String>): LeadModeState {
        val loaded = (state as? ChoicesSuccess<Viewing>)?.payload
        val burn = loaded?.event?.burn
        val burnId = burn?.id
        // A null canEdit counts as false. A non-success state gives (null, false, false), and an
        // editable burn "b1" with saved {"b1"} gives (b1, true, true).
        val canLead = burn?.canEdit == true
        val canMutate = burnId != null && canLead
        val isSaved = burnId != null &&
            canLead &&
            burnId in saved
        return LeadModeState(burnId, canMutate, isSaved)
    }
}
