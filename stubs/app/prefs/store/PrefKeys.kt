/*
 * Stand-ins for the decompiler's names of androidx.datastore.preferences.core's keys, as the inlined migration
 * function (app.tickets.PrefsMigrationLambda) calls them: PrefKey is Preferences.Key, and booleanKey, longKey,
 * stringKey and stringSetKey hand on to PreferencesKeys' booleanPreferencesKey, longPreferencesKey,
 * stringPreferencesKey and stringSetPreferencesKey.
 */
package app.prefs.store

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** Preferences.Key. */
typealias PrefKey<T> = Preferences.Key<T>

/** booleanPreferencesKey(name). */
fun booleanKey(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)

/** longPreferencesKey(name). */
fun longKey(name: String): Preferences.Key<Long> = longPreferencesKey(name)

/** stringPreferencesKey(name). */
fun stringKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)

/** stringSetPreferencesKey(name). */
fun stringSetKey(name: String): Preferences.Key<Set<String>> = stringSetPreferencesKey(name)
