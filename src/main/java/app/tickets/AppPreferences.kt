/*
 * Keeps app settings in a Preferences DataStore reached through the application context, and
 * serves them as BellStore and SessionMemory. Reads take one snapshot with first(). Writes go
 * through edit with a block object. Three flows follow the store through StateMapper.
 */
package app.tickets

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.notifications.BellState
import app.notifications.BellStore
import app.sync.CachedSession
import app.sync.SessionMemory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.Instant

class AppPreferences(context: Context) : BellStore, SessionMemory {
    val dataStore: DataStore<Preferences> = context.applicationContext.dataStore

    /**
     * Any write emits new Preferences, so distinctUntilChanged stops writes to unrelated keys from
     * re-emitting an unchanged value.
     */
    /** When the offline content was last updated ([offlineUpdatedAt], null before the first sync), as SessionViewModel reads it. */
    @JvmField
    val updates: j6.g_2 = object : j6.g_2, Flow<Any?> by dataStore.data.map({ it[offlineUpdatedAt] }) {}

    val selectedEventId: Flow<Long?> = StateMapper<Long?>(dataStore.data, 0).distinctUntilChanged()

    val savedPush: Flow<CachedSession?> = StateMapper<CachedSession?>(dataStore.data, 1).distinctUntilChanged()

    /** The token key of the remembered push registration, null when none is saved (StoreFlushJob re-registers with it). */
    val savedToken: Flow<String?> = savedPush.map { it?.tokenKey }

    val savedUpdate: Flow<Any?> = StateMapper<Any?>(dataStore.data, 2).distinctUntilChanged()

    override suspend fun readAskedToNotify(): Boolean {
        // first() reads the current snapshot once and does not keep observing.
        val prefs = dataStore.data.first()
        return prefs[askedToNotify] ?: false
    }

    override suspend fun readBellState(): BellState {
        val prefs = dataStore.data.first()
        // Missing keys give an empty set and a null instant rather than failing.
        val set = prefs[bellTold] ?: emptySet()
        val newest = prefs[bellNewest]
        var instant: Instant? = null
        if (newest != null) {
            // An unparsable timestamp reads as null.
            instant = runCatching { Instant.parse(newest) }.getOrNull()
        }
        return BellState(set, instant)
    }

    override suspend fun readPushRegistration(): CachedSession? {
        val prefs = dataStore.data.first()
        // Returns null unless the hash, user and time are all present, and the two flags default
        // to false.
        val tokenHash = prefs[pushTokenHash] ?: return null
        val user = prefs[pushUser] ?: return null
        val registeredAt = prefs[pushRegisteredAt] ?: return null
        // The time is stored as epoch milliseconds, so for example 1500 becomes an Instant 1.5
        // seconds past the epoch.
        val instant = Instant.ofEpochMilli(registeredAt)
        return CachedSession(tokenHash, user, instant, prefs[pushRegistered] ?: false, prefs[pushFailed] ?: false)
    }

    suspend fun readUpdateSetAside(): Any? {
        val prefs = dataStore.data.first()
        // Null when no build has been set aside.
        return prefs[updateSetAsideBuild]
    }

    override suspend fun saveSelectedEventId(eventId: Long?) {
        dataStore.edit(SaveSelectedEventBlock(eventId))
    }

    override suspend fun savePushRegistration(registration: CachedSession?) {
        dataStore.edit(SavePushRegistrationBlock(registration))
    }

    companion object {
        /**
         * The key names are the stored identifiers, so renaming one leaves values saved under the
         * old name unread.
         */
        val demoSeeded = booleanPreferencesKey("demo_seeded")
        val selectedEventIdKey = stringPreferencesKey("selected_event_id")

        val leadModeBurns = stringSetPreferencesKey("lead_mode_burns")

        val offlineUpdatedAt = longPreferencesKey("offline_updated_at")

        val bellTold = stringSetPreferencesKey("bell_told")
        val bellNewest = stringPreferencesKey("bell_newest")
        val askedToNotify = booleanPreferencesKey("asked_to_notify")
        val pushTokenHash = stringPreferencesKey("push_token_hash")
        val pushUser = stringPreferencesKey("push_user")
        val pushRegisteredAt = longPreferencesKey("push_registered_at")
        val pushRegistered = booleanPreferencesKey("push_registered")
        val pushFailed = booleanPreferencesKey("push_failed")
        /**
         * This is an Int key, so readUpdateSetAside yields an Int or null despite its Any? return
         * type.
         */
        val updateSetAsideBuild = intPreferencesKey("update_set_aside_build")
    }
}
