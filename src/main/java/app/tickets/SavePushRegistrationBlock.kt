/*
 * The edit block that remembers the last push registration attempt (token hash, user, time in epoch
 * milliseconds and the two flags), or forgets it when given null.
 */
package app.tickets

import androidx.datastore.preferences.core.MutablePreferences
import app.sync.CachedSession

class SavePushRegistrationBlock(private val registration: CachedSession?) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(prefs: MutablePreferences) {
        if (registration == null) {
            prefs.remove(AppPreferences.pushTokenHash)
            prefs.remove(AppPreferences.pushUser)
            prefs.remove(AppPreferences.pushRegisteredAt)
            prefs.remove(AppPreferences.pushRegistered)
            prefs.remove(AppPreferences.pushFailed)
            return
        }
        prefs[AppPreferences.pushTokenHash] = registration.tokenKey
        prefs[AppPreferences.pushUser] = registration.sessionId
        prefs[AppPreferences.pushRegisteredAt] = registration.cachedAt.toEpochMilli()
        prefs[AppPreferences.pushRegistered] = registration.pushEnabled
        prefs[AppPreferences.pushFailed] = registration.shortLived
    }
}
