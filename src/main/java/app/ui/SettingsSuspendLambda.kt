/*
 * Suspend helpers for notification settings: one wraps a loaded choice, one removes migrated
 * SharedPreferences entries and the emptied file, and the others pass profile requests to the API.
 */
package app.ui

import app.prefs.PreferenceMigrationContext
import app.prefs.PreferenceMigrationUtils
import app.settings.SettingsScope
import events.fyb.app.core.api.NotificationChoice
import events.fyb.app.core.api.Saved
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadChoice(action: suspend () -> NotificationChoice): NotificationChoiceMatcher {
    val response = action()
    return NotificationChoiceMatcher(1, response)
}

/**
 * Clears migrated legacy SharedPreferences values and deletes the file once it is empty.
 */
suspend fun clearLegacyPreferences(migration: PreferenceMigrationContext) {
    val preferences = migration.prefs.value
    val editor = preferences.edit()
    val keys = migration.keys

    // With no key set, every entry is removed.
    if (keys == null) {
        editor.clear()
    } else {
        for (key in keys) {
            editor.remove(key)
        }
    }

    // commit writes synchronously and reports failure, so a failed write throws before the file is
    // deleted or the keys are forgotten.
    if (!editor.commit()) {
        throw IOException("Unable to delete migrated keys from SharedPreferences.")
    }

    if (preferences.all.isEmpty()) {
        val prefsDir = migration.prefsDir
        val file = migration.file
        if (prefsDir != null && file != null) {
            PreferenceMigrationUtils.deletePreferencesFile(prefsDir, file)
        }
    }

    // The key set is emptied only after a successful commit.
    keys?.clear()
}

suspend fun syncProfile(payload: suspend () -> Any?): Any? {
    return payload()
}

suspend fun uploadProfilePhoto(scope: SettingsScope) {
    scope.api.skillsApi.client.request("/me/profile/photo", Saved.serializer())
}

/**
 * The class form LeadDeskActionsLambda's default kind hands to SettingsScope.update as its job:
 * `SettingsSuspendLambda(3, null, scope)` runs [uploadProfilePhoto] for [scope] (kind 3 is the only one built).
 */
class SettingsSuspendLambda(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val scope: SettingsScope,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = uploadProfilePhoto(scope)
}
