/*
 * Whoever takes the photo picker's launcher and results from ComposeHelpers.PhotoPickerLauncher, provided to
 * the composition under LocalPhotoPickerHost.
 */
package app.ui2

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import android.net.Uri
import androidx.compose.runtime.staticCompositionLocalOf

interface PhotoPickerHost {
    /** Takes the picked picture (null when the picker was closed without one). */
    suspend fun onLauncherResult(result: Uri?)

    /** Takes the launcher once it is registered, to open the picker later. */
    fun onLauncherReady(launcher: ActivityResultLauncher<PickVisualMediaRequest>)
}

/** The photo picker's host; there is none unless a screen provides one. */
val LocalPhotoPickerHost = staticCompositionLocalOf<PhotoPickerHost> {
    error("No PhotoPickerHost. Wrap the content in CompositionLocalProvider(LocalPhotoPickerHost provides ...).")
}
