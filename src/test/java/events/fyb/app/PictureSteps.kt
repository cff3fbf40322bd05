/*
 * The photo picker under Robolectric: the app's picker request is an activity started for a result, which
 * Robolectric keeps; pickPictures answers it with pictures made for the run, as the system picker hands back
 * its choice (the first picture as data, all of them as clip data).
 */
package events.fyb.app

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.ext.junit.rules.ActivityScenarioRule
import java.io.File
import org.robolectric.Shadows

/** Answers the photo picker the app opened last with [count] JPEG pictures, [width] by [height], made under the cache's "picked". */
fun AndroidComposeTestRule<out ActivityScenarioRule<out ComponentActivity>, out ComponentActivity>.pickPictures(
    count: Int,
    width: Int = 3000,
    height: Int = 2000,
) {
    runOnUiThread {
        val shadow = Shadows.shadowOf(activity)
        val picker = shadow.nextStartedActivityForResult ?: throw IllegalStateException("no picker is open")
        val uris = (1..count).map { Uri.fromFile(madePicture(File(activity.cacheDir, "picked"), it, width, height)) }
        val data = Intent().setData(uris.first())
        data.clipData = ClipData.newRawUri(null, uris.first()).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, data)
    }
}

/** A JPEG picture numbered [index], [width] by [height], in [dir]: a colour gradient with some noise, as a photo has. */
private fun madePicture(dir: File, index: Int, width: Int, height: Int): File {
    dir.mkdirs()
    val random = java.util.Random(index.toLong())
    val pixels = IntArray(width * height) {
        val x = it % width
        val y = it / width
        val red = (x * 255 / width + random.nextInt(24)).coerceAtMost(255)
        val green = (y * 255 / height + random.nextInt(24)).coerceAtMost(255)
        val blue = (index * 60 + (x + y) / 8) % 256
        (0xFF shl 24) or (red shl 16) or (green shl 8) or blue
    }
    val bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    val file = File(dir, "photo-$index.jpg")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
    bitmap.recycle()
    return file
}
