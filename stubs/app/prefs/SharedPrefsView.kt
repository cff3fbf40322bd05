/*
 * Stand-in for app.prefs.SharedPrefsView, the decompiler's name for androidx.datastore.migrations.SharedPreferencesView
 * as the inlined migration function (app.tickets.PrefsMigrationLambda) reads it: the legacy SharedPreferences and the
 * keys to move (null: all of them), the two values the real view keeps privately (the function reads them directly).
 */
package app.prefs

import android.content.SharedPreferences

class SharedPrefsView(
    /** The legacy preferences the view reads. */
    val prefs: SharedPreferences,
    /** The keys to move, null for every key. */
    val keys: Set<String>?,
) {}
