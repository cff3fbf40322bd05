/*
 * Derives lead-mode flags for a loaded event's burn from the screen state and the saved burn ids.
 */
package app.tickets

import app.gallery.ChoicesSuccess
import app.gallery.EmailState

/**
 * Folds the loaded screen state and the saved burn ids into the
 * lead-mode state.
 */
internal class BurnStateLambda : suspend (EmailState?, Set<String>) -> LeadModeState {
    override suspend fun invoke(state: EmailState?, saved: Set<String>): LeadModeState {
        val loaded = (state as? ChoicesSuccess)?.data as? Viewing
        val burn = loaded?.selected()?.burn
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
