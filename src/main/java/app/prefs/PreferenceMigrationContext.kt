/*
 * What a move of legacy SharedPreferences values into the app's preference store works on (read by
 * SettingsSuspendLambda.kt's clearLegacyPreferences once the values were moved): the old preferences,
 * the keys that were moved (null: all of them) and where the old preferences file lies.
 */
package app.prefs

import android.content.SharedPreferences
import java.io.File

/** The legacy [prefs] whose [keys] (null: every key) were moved; [file] is their XML file in [prefsDir]. */
class PreferenceMigrationContext(
    val prefs: Lazy<SharedPreferences>,
    val keys: MutableSet<String>?,
    val prefsDir: File?,
    val file: File?,
)
