/*
 * Moves the app's legacy SharedPreferences into its preferences DataStore the first time the store is read (job
 * 17.1): the first-commit migration function (app.tickets.PrefsMigrationLambda) copies the entries the store does
 * not hold yet, and clearLegacyPreferences (app/ui/SettingsSuspendLambda.kt) then removes them and the emptied file.
 */
package app.prefs

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import app.prefs.store.MutablePrefs
import app.tickets.PrefsMigrationLambda
import app.ui.clearLegacyPreferences
import java.io.File

/** The DataStore migration of every entry of the SharedPreferences named [name]. */
class LegacyPreferencesMigration(context: Context, name: String) : DataMigration<Preferences> {
    private val legacy = File(context.applicationInfo.dataDir, "shared_prefs").let { prefsDir ->
        PreferenceMigrationContext(
            lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) },
            null,
            prefsDir,
            File(prefsDir, "$name.xml"),
        )
    }

    /** Runs while the legacy preferences hold any entry. */
    override suspend fun shouldMigrate(currentData: Preferences): Boolean = legacy.prefs.value.all.isNotEmpty()

    override suspend fun migrate(currentData: Preferences): Preferences =
        PrefsMigrationLambda()(SharedPrefsView(legacy.prefs.value, legacy.keys), MutablePrefs.of(currentData)).real()

    override suspend fun cleanUp() = clearLegacyPreferences(legacy)
}
