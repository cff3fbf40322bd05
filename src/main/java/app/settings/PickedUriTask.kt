/*
 * What LambdaHandler's default case starts when a profile photo was picked (job 14.2): the picture is read from its
 * Uri, scaled so that its longer side is at most 1600 pixels (the PictureSizing rule) and saved as the profile photo
 * (POST /me/profile/photo, ProfileApi.savePhoto), and the settings are asked to load the profile again (refresh), so
 * that it shows the new photo. When the picture cannot be read or saved, the captured message is shown as a toast.
 */
package app.settings

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Toast
import app.requests.ApiException
import ixnevik.PictureSizing
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves the picture at [uri] as the profile photo; [failureMessage] is shown when that fails. */
class PickedUriTask(
    private val settings: SettingsScope,
    private val failureMessage: String,
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val jpeg = withContext(Dispatchers.IO) { readJpeg() } ?: throw IOException("unreadable picture")
            settings.api.skillsApi.savePhoto(jpeg)
            settings.refresh()
        } catch (e: ApiException) {
            Toast.makeText(context, failureMessage, Toast.LENGTH_SHORT).show()
        } catch (e: IOException) {
            Toast.makeText(context, failureMessage, Toast.LENGTH_SHORT).show()
        }
    }

    /** The picture as JPEG bytes, its longer side at most [LONG_EDGE]; null when it is no picture. */
    private fun readJpeg(): ByteArray? {
        val picture = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
        val size = PictureSizing.targetSize(picture.width, picture.height, LONG_EDGE)
        val scaled = Bitmap.createScaledBitmap(picture, size.first as Int, size.second as Int, true)
        val out = ByteArrayOutputStream()
        scaled.compress(Bitmap.CompressFormat.JPEG, QUALITY, out)
        return out.toByteArray()
    }

    private companion object {
        const val LONG_EDGE = 1600
        const val QUALITY = 85
    }
}
