/*
 * A support request's status change through the first-commit SupportViewModel against the backend stand-in: the
 * thread loads when the view model is made, ActionHandler2's case 5 posts the new status and the thread shown
 * and the one the backend keeps both carry it; a status the backend refuses leaves the thread and posts the message;
 * the draft the backend keeps becomes the reply (ThreadReplyLoader), and a reply typed (case 6) is saved.
 */
package app.support

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.account.Outbox
import app.contacts.ContactsReader
import app.gallery.ChoicesSuccess
import app.requests.ApiGateway
import app.ui.ActionHandler2
import app.ui.session.SecureStorage
import android.content.Context
import events.fyb.app.core.api.SignedInBackend
import events.fyb.app.core.api.SupportThread
import ixnevik.DraftState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Builds a SupportViewModel for request r1 over a live SignedInBackend with Main swapped for an
 * unconfined test dispatcher. It drives the view model through ActionHandler2 as the screen does:
 * the method name, its JVM descriptor and a case number. Each test first waits through shown for a
 * loaded thread, then acts and checks the view model's flows and the server's supportRequests map.
 * The SavedStateHandle is one field shared with the view model, so the test can read the reply the
 * view model stores under "reply".
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SupportRequestStatusBackendTest {

    /**
     * JUnit 4 makes a new instance for each test, so each test gets its own backend, which stop
     * closes.
     */
    private val backend = SignedInBackend()
    private val gateway = ApiGateway(backend.client)

    /**
     * UnconfinedTestDispatcher starts coroutines dispatched to Main at once on the calling thread;
     * resetMain in stop undoes the swap.
     */
    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun stop() {
        Dispatchers.resetMain()
        backend.close()
    }

    private val savedState = SavedStateHandle()

    private fun viewModel(): SupportViewModel {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val outbox = Outbox(File(context.cacheDir, "outbox"))
        val appScope = g6.B_2.a(Dispatchers.Unconfined)
        // The override casts its argument to CoroutineScope, so any other argument throws
        // ClassCastException, and builds a DraftState from it with the shared outbox and appScope.
        val drafts = object : U5.c_2 {
            override fun l(p1: Any?): Any =
                DraftState(outbox, ContactsReader(0, context.contentResolver), g6.z_2.of(p1 as CoroutineScope), appScope)
        }
        // Every view model built here shares appScope with its drafts and uses the test's
        // savedState field.
        return SupportViewModel("r1", gateway, appScope, drafts, SecureStorage(outbox), savedState)
    }

    /**
     * Waits up to five seconds for the first ChoicesSuccess whose SupportThread passes test, then
     * unwraps it; a test of { true } just waits for the first load.
     */
    private suspend fun shown(viewModel: SupportViewModel, test: (SupportThread) -> Boolean): SupportThread =
        withTimeout(5_000) { viewModel.data.first { it is ChoicesSuccess && test(it.data as SupportThread) } }
            .let { (it as ChoicesSuccess).data as SupportThread }

    private fun setStatus(viewModel: SupportViewModel, status: String) {
        // The handler gets the view model as receiver plus the setStatus name and JVM descriptor,
        // and is then invoked with the status string.
        ActionHandler2(1, viewModel, SupportViewModel::class.java, "setStatus", "setStatus(Ljava/lang/String;)V", 0, 5).l(status)
    }

    @Test
    fun resolvesTheRequest(): Unit = runBlocking {
        val viewModel = viewModel()
        // The thread loaded at construction must start open, so the later checks compare against a
        // known status.
        assertEquals("open", shown(viewModel) { true }.status)

        setStatus(viewModel, "resolved")
        // The server map is read only after the shown thread reports resolved, so the post has
        // been handled by then.
        assertTrue(shown(viewModel) { it.status == "resolved" }.closed)
        assertEquals("resolved", backend.server.supportRequests["r1"]!!.status)
    }

    @Test
    fun aStatusTheBackendRefusesIsReported(): Unit = runBlocking {
        val viewModel = viewModel()
        shown(viewModel) { true }

        // The server refuses lost. The message arrives on events, and the server still holds open.
        setStatus(viewModel, "lost")
        assertEquals("Something in that request wasn't right.", withTimeout(5_000) { viewModel.events.first() })
        assertEquals("open", backend.server.supportRequests["r1"]!!.status)
    }

    @Test
    fun theKeptDraftBecomesTheReplyAndATypedReplyIsSaved(): Unit = runBlocking {
        val viewModel = viewModel()
        shown(viewModel) { true }
        // The draft kept by the backend reaches savedState later, so the test checks every 10 ms
        // for up to five seconds until reply is set.
        withTimeout(5_000) { while (savedState.get<String>("reply") == null) delay(10) }
        assertEquals("I checked the spam folder too.", (viewModel.reply.getValue() as w1.z_2).a.K)

        val typed = w1.z_2(4, app.ui2.packTextRange(5, 5), "Found it")
        // Case 6 routes to setReply. Afterwards both savedState's reply and reply.getValue() must
        // reflect the typed value.
        ActionHandler2(1, viewModel, SupportViewModel::class.java, "setReply", "setReply(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 6).l(typed)
        assertEquals("Found it", savedState.get<String>("reply"))
        assertEquals(typed, viewModel.reply.getValue())
    }
}
