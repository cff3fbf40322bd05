/*
 * Help requests (jobs 12.1, 12.2) through the first-commit HelpdeskApi against the backend
 * stand-in: the burn's desks read; a request opened as JSON and one with a picture as a multipart
 * upload, both kept with their fields, the upload's progress reaching its total; a request to a
 * desk that isn't there refused with invalid_request.
 */
package events.fyb.app.core.api

import app.requests.ApiException
import app.requests.ErrorCode
import app.requests.HelpAsk
import app.requests.PictureUpload
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import java.io.File

class HelpdeskApiBackendTest {

    private val backend = SignedInBackend()
    private val api = HelpdeskApi(backend.client)

    @After
    fun stopBackend() = backend.close()

    private fun ask(deskId: String) = HelpAsk(deskId, "Cut hand", "A deep cut at the kitchen", "camp lead", "high", null, null, null, "e1")

    @Test
    fun opensRequestsWithAndWithoutPictures() = runBlocking {
        assertEquals(listOf("Medical", "Rangers"), api.getHelp("b1").desks.map { it.name })
        val plain = api.createReference("b1", ask("d1"), emptyList(), null)
        assertEquals("Cut hand", backend.server.helpRequests[plain]!!.fields["subject"])
        val picture = File.createTempFile("hand", ".jpg").apply { writeBytes(byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 1, 2, 3)); deleteOnExit() }
        var progress = 0L to -1L
        val withPicture = api.createReference("b1", ask("d1"), listOf(PictureUpload("hand.jpg", picture)), { sent, total -> progress = sent to total })
        val kept = backend.server.helpRequests[withPicture]!!
        assertEquals(1, kept.pictures)
        assertEquals("e1", kept.fields["eventId"])
        assertEquals(progress.second, progress.first)
    }

    @Test
    fun unknownDeskIsRefused() = runBlocking {
        val seeded = backend.server.helpRequests.size
        try {
            api.createReference("b1", ask("nowhere"), emptyList(), null)
            fail("the stand-in accepted a desk that isn't there")
        } catch (e: ApiException) {
            assertEquals(ErrorCode.InvalidRequest, e.code)
        }
        assertEquals(seeded, backend.server.helpRequests.size)
    }
}
