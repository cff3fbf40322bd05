/*
 * The app's one Preferences DataStore, reached from any Context as `context.dataStore`. The
 * delegate keeps a single store per process in the app's files ("datastore/settings.preferences_pb"); when it is
 * first read, the legacy SharedPreferences of the same name are moved into it (LegacyPreferencesMigration, job 17.1).
 */
package app.tickets

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.prefs.LegacyPreferencesMigration

/** The settings store that AppPreferences reads and edits. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "settings",
    // GUESS: the legacy file's name; no first-commit file names it, so the store's own name (a common choice)
    produceMigrations = { context -> listOf(LegacyPreferencesMigration(context, "settings")) },
)
