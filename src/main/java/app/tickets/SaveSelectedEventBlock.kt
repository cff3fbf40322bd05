/*
 * The edit block that stores the selected event id (as text), or removes it when there is none.
 */
package app.tickets

import androidx.datastore.preferences.core.MutablePreferences

class SaveSelectedEventBlock(private val eventId: Long?) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(prefs: MutablePreferences) {
        if (eventId == null) {
            prefs.remove(AppPreferences.selectedEventIdKey)
        } else {
            prefs[AppPreferences.selectedEventIdKey] = eventId.toString()
        }
    }
}
