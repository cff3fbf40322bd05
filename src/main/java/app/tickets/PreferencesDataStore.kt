/*
 * The app's one Preferences DataStore, reached from any Context as `context.dataStore`. The
 * delegate keeps a single store per process in the app's files ("datastore/settings.preferences_pb").
 */
package app.tickets

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The settings store that AppPreferences reads and edits. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
