/*
 * Migrates shared-preference entries into the preferences store. Entries outside the view's key
 * list, or already present in the store, are skipped, so existing values win; the rest are written
 * with typed keys.
 */
package app.tickets

import app.prefs.SharedPrefsView
import app.prefs.store.MutablePrefs
import app.prefs.store.PrefKey
import app.prefs.store.booleanKey
import app.prefs.store.longKey
import app.prefs.store.stringKey
import app.prefs.store.stringSetKey

/**
 * Copies the shared-preference entries that the current data does not
 * hold yet into a frozen copy of the current data.
 */
internal class PrefsMigrationLambda : suspend (SharedPrefsView, MutablePrefs) -> MutablePrefs {
    override suspend fun invoke(view: SharedPrefsView, current: MutablePrefs): MutablePrefs {
        val currentKeys = current.asMap().keys.map { it.name }
        val all: Map<String, *> = view.prefs.all
        // A null key list keeps every entry. Set values are copied with toSet before they are
        // stored.
        val shared = all
            .filter { (key, _) -> view.keys?.contains(key) ?: true }
            .mapValues { (_, value) -> if (value is Set<*>) value.toSet() else value }
            .filter { (key, _) -> key !in currentKeys }
        val mutable = MutablePrefs(current.asMap().toMutableMap(), false)
        for ((key, value) in shared) {
            // Values of any other type fall through without being written.
            when (value) {
                is Boolean -> mutable[booleanKey(key)] = value
                is Float -> mutable[PrefKey<Float>(key)] = value
                is Int -> mutable[PrefKey<Int>(key)] = value
                is Long -> mutable[longKey(key)] = value
                is String -> mutable[stringKey(key)] = value
                is Set<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    mutable[stringSetKey(key)] = value as Set<String>
                }
            }
        }
        // The result wraps a fresh copy of the working map, with the flag set to true where the
        // working copy used false.
        return MutablePrefs(mutable.asMap().toMutableMap(), true)
    }
}
