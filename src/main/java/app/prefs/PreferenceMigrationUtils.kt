/*
 * File helpers for moving legacy SharedPreferences: deletes an emptied preferences file together with
 * the backup copy SharedPreferences keeps next to it while writing.
 */
package app.prefs

import java.io.File

object PreferenceMigrationUtils {

    /** Deletes [file] and its ".bak" backup in [prefsDir]; true when neither is left. */
    @JvmStatic
    fun deletePreferencesFile(prefsDir: File, file: File): Boolean {
        val backup = File(prefsDir, file.name + ".bak")
        file.delete()
        backup.delete()
        return !file.exists() && !backup.exists()
    }
}
