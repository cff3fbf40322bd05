/*
 * Help threads (jobs 12.3, 12.4) through the first-commit help sync continuations against the
 * backend stand-in: my thread followed and replied to, as JSON and with a picture as a multipart
 * upload that marks it resolved (an empty reply refused); desk staff adding a note, moving the
 * thread to another desk, assigning it and getting the handover (a desk that isn't there refused,
 * an unknown thread's handover shown as a message).
 */
package app.help.sync

import app.account.MessageState
import app.gallery.ChoicesSuccess
import app.requests.ApiException
import app.requests.ApiGateway
import app.requests.ErrorCode
import app.requests.HelpAsk
import app.requests.PictureUpload
import events.fyb.app.core.api.HelpHandover
import events.fyb.app.core.api.HelpMove
import events.fyb.app.core.api.SignedInBackend
import ixnevik.ReplyWords
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import java.io.File

class HelpThreadBackendTest {

    private val backend = SignedInBackend()
    private val gateway = ApiGateway(backend.client)

    @After
    fun stopBackend() = backend.close()

    /** Opens a help request to the medical desk through HelpdeskApi, as the ask screen does, and a model on its thread. */
    private fun openThread(): Pair<String, VM> = runBlocking {
        val ask = HelpAsk("d1", "Cut hand", "A deep cut at the kitchen", "camp lead", "high", null, null, null, "e1")
        val reference = gateway.campRegistrationApi.createReference("b1", ask, emptyList(), null)
        reference to HelpThreadViewModel(gateway, "b1", reference)
    }

    private suspend fun refused(code: ErrorCode, call: suspend () -> Any?) {
        try {
            call()
            fail("the stand-in took it")
        } catch (e: ApiException) {
            assertEquals(code, e.code)
        }
    }

    @Test
    fun followsMyThreadAndReplies() = runBlocking {
        val (reference, model) = openThread()
        assertEquals(listOf("A deep cut at the kitchen"), model.fetchThread(reference).messages.map { it.text })
        assertEquals(2, model.postReply(reference, ReplyWords("Still bleeding", false), emptyList()).messages.size)

        val picture = File.createTempFile("hand", ".jpg").apply { writeBytes(byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 1, 2)); deleteOnExit() }
        val resolved = model.postReply(reference, ReplyWords("All fixed, thanks", true), listOf(PictureUpload("hand.jpg", picture)))
        assertTrue(resolved.closed)
        assertEquals("resolved", resolved.status)
        assertEquals(1, resolved.messages.last().images.size)
        val progress = model.uploadProgress.value!!
        assertEquals(progress.total, progress.sent)
        refused(ErrorCode.InvalidRequest) { model.postReply(reference, ReplyWords("  ", false), emptyList()) }
        assertEquals(3, model.fetchThread(reference).messages.size)
    }

    @Test
    fun deskStaffNoteMoveAssignAndHandover(): Unit = runBlocking {
        val (reference, model) = openThread()
        val noted = model.addNote(reference, "  Sent a medic ")
        assertEquals("note" to "Sent a medic", noted.messages.last().let { it.kind to it.text })

        model.threadFlow.value = ChoicesSuccess(noted)
        var move: HelpMove? = null
        val moved = model.moveThread(reference, "d2", "  ") { move = it }
        assertEquals("Rangers", move!!.deskName)
        assertEquals(noted.messages.size, moved.messages.size)
        assertEquals("d2", backend.server.helpThreadDesks[reference])
        refused(ErrorCode.InvalidRequest) { model.moveThread(reference, "nowhere", "") {} }

        assertEquals("m9", model.updateThreadAssignee(reference, "m9").assignee)
        assertNull(model.updateThreadAssignee(reference, null).assignee)

        model.handover()
        val handover = (model.handoverFlow.value as ChoicesSuccess).data as HelpHandover
        assertEquals(listOf("Medical"), handover.desks.map { it.name })
        assertEquals(listOf("m1", "m9", "m3"), handover.people.map { it.id })
        HelpThreadViewModel(gateway, "b1", "H-NOWHERE").apply { handover() }.also {
            assertEquals(ErrorCode.NotFound, (it.handoverFlow.value as MessageState).code)
        }
    }
}
