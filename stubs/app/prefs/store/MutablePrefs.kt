/*
 * Stand-in for app.prefs.store.MutablePrefs, the decompiler's name for
 * androidx.datastore.preferences.core.MutablePreferences as built through its internal constructor
 * (a map of keys to values, and whether it starts frozen). A thin wrapper: the real preferences are made with
 * mutablePreferencesOf and frozen with toPreferences when startFrozen; real() gives them back, of() wraps them.
 */
package app.prefs.store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf

class MutablePrefs(preferencesMap: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean) {
    @Suppress("UNCHECKED_CAST")
    private val real: MutablePreferences = mutablePreferencesOf(
        *preferencesMap.map { (key, value) -> (key as Preferences.Key<Any>) to value }.toTypedArray(),
    ).let { if (startFrozen) it.toPreferences() as MutablePreferences else it }

    /** Preferences.asMap(). */
    fun asMap(): Map<Preferences.Key<*>, Any> = real.asMap()

    /** MutablePreferences.set(key, value). */
    operator fun <T> set(key: Preferences.Key<T>, value: T) {
        real[key] = value
    }

    /** The real preferences. */
    fun real(): Preferences = real

    companion object {
        /** Wraps a copy of real preferences, frozen. */
        @JvmStatic
        fun of(real: Preferences): MutablePrefs = MutablePrefs(real.asMap().toMutableMap(), true)
    }
}
