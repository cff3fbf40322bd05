/*
 * The prompt the tab UI asks once at start: on Android 13 and later, when notifications are not allowed
 * yet and the member has not been asked before (preference asked_to_notify), it asks for the notification
 * permission and remembers that it asked. The answer needs no handling here: NotificationHelper checks the
 * permission each time it posts.
 */
package app.ui.startup

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.edit
import app.core.LocalAppContainer
import app.tickets.AppPreferences

@Composable
fun StartupPrompts() {
    val preferences = LocalAppContainer.current.preferences
    val context = LocalContext.current
    val permissionRequest = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    LaunchedEffect(Unit) {
        if (Build.VERSION.SDK_INT < 33) return@LaunchedEffect
        val allowed = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        if (allowed || preferences.readAskedToNotify()) return@LaunchedEffect
        preferences.dataStore.edit { it[AppPreferences.askedToNotify] = true }
        permissionRequest.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
