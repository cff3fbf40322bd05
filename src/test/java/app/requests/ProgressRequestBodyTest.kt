/*
 * Upload progress: a multipart body sent through ProgressRequestBody over a real OkHttp call reports the running
 * byte total against the body's length after every write, ending at the full length, and marks the write state
 * ready only after a complete write.
 */
package app.requests

import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class ProgressRequestBodyTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun reportsProgressUpToTheFullLengthOverARealUpload() {
        // 100,000 bytes are enough for the body to be written in more than one chunk, which the
        // check that more than one report arrives relies on.
        val picture = folder.newFile("picture.jpg").apply { writeBytes(ByteArray(100_000) { it.toByte() }) }
        // A fixed boundary lets the Content-Type check below match it exactly.
        val multipart = MultipartBody.Builder("boundary")
            .setType(MultipartBody.FORM)
            .addFormDataPart("caption", "gate")
            .addFormDataPart("picture", picture.name, picture.asRequestBody("image/jpeg".toMediaType()))
            .build()
        val reports = mutableListOf<UploadProgress>()
        val writeState = WriteState()
        // The last argument is false here and true in the failure test, where isOneShot() is
        // asserted to be true.
        val body = ProgressRequestBody(x6.z_2.of(multipart), U5.c_2 { reports.add(it as UploadProgress); kotlin.Unit }, writeState, false)

        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("{}"))
            val request = Request.Builder().url(server.url("/upload")).post(body).build()
            OkHttpClient().newCall(request).execute().use { assertEquals(200, it.code) }
            val received = server.takeRequest()
            // The server receives exactly the multipart's length, so the wrapper adds or drops no
            // bytes.
            assertEquals(multipart.contentLength(), received.bodySize)
            assertTrue(received.getHeader("Content-Type")!!.startsWith("multipart/form-data; boundary=boundary"))
        }

        val total = multipart.contentLength()
        assertTrue(reports.size > 1)
        assertEquals(UploadProgress(total, total), reports.last())
        // Each report's sent count is strictly greater than the one before, and every report gives
        // the same total.
        assertTrue(reports.zipWithNext().all { (before, after) -> after.sent > before.sent && after.total == total })
        assertTrue(writeState.ready)
    }

    @Test
    fun aFailedWriteLeavesTheStateNotReady() {
        // The file exists while the body is built and is deleted before writeTo, so the failure
        // happens while the file's bytes are being read.
        val missing = File(folder.root, "gone.jpg").apply { writeBytes(ByteArray(10)) }
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("picture", missing.name, missing.asRequestBody("image/jpeg".toMediaType()))
            .build()
        val writeState = WriteState()
        val body = ProgressRequestBody(x6.z_2.of(multipart), U5.c_2 { kotlin.Unit }, writeState, true)
        missing.delete()
        // Writing into an okio Buffer runs the body with no network involved.
        val failure = runCatching { body.writeTo(okio.Buffer()) }.exceptionOrNull()
        assertTrue(failure is java.io.FileNotFoundException)
        // Because the write failed partway, the state must still read not ready.
        assertFalse(writeState.ready)
        assertTrue(body.isOneShot())
    }
}
