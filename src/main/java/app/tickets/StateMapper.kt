/*
 * Follows the settings store and turns each Preferences snapshot into one setting, picked by kind:
 * 0 the selected event id, 1 the remembered push registration, 2 the build whose update prompt was
 * set aside.
 */
package app.tickets

import androidx.datastore.preferences.core.Preferences
import app.sync.CachedSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import java.time.Instant

class StateMapper<T>(private val source: Flow<Preferences>, private val kind: Int) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        source.map { prefs -> read(prefs) as T }.collect(collector)
    }

    private fun read(prefs: Preferences): Any? = when (kind) {
        // The id is kept as text; anything that is not a number reads as no selection.
        0 -> prefs[AppPreferences.selectedEventIdKey]?.toLongOrNull()
        1 -> pushRegistration(prefs)
        else -> prefs[AppPreferences.updateSetAsideBuild]
    }

    /** Same rule as AppPreferences.readPushRegistration: hash, user and time must all be present. */
    private fun pushRegistration(prefs: Preferences): CachedSession? {
        val tokenHash = prefs[AppPreferences.pushTokenHash] ?: return null
        val user = prefs[AppPreferences.pushUser] ?: return null
        val registeredAt = prefs[AppPreferences.pushRegisteredAt] ?: return null
        return CachedSession(
            tokenHash,
            user,
            Instant.ofEpochMilli(registeredAt),
            prefs[AppPreferences.pushRegistered] ?: false,
            prefs[AppPreferences.pushFailed] ?: false,
        )
    }
}
