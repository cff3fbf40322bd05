/*
 * Notification settings (job 4.5) through the first-commit NotificationChoicesViewModel against the backend
 * stand-in: the choices load when the view model is made; an email option picked is shown at once and kept by
 * the backend; an option the choice doesn't offer is refused, the choices rolled back and the message posted; a
 * choice's push and Discord switches (ChoiceUpdater kinds 0 and 2) kept by the backend; a stopped burn's emails
 * resumed as ActionHandler2's case 0 asks (saveChoices with SemanticsLambda(5)).
 */
package app.ui

import app.gallery.ChoicesSuccess
import app.requests.ApiGateway
import events.fyb.app.core.api.NotificationChoice
import events.fyb.app.core.api.NotificationChoices
import events.fyb.app.core.api.NotificationSection
import events.fyb.app.core.api.SignedInBackend
import events.fyb.app.core.api.StoppedBurn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class NotificationChoicesBackendTest {

    private val backend = SignedInBackend()
    private val gateway = ApiGateway(backend.client)

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun stop() {
        Dispatchers.resetMain()
        backend.close()
    }

    private fun choice(choices: NotificationChoices?, key: String) =
        choices!!.sections.flatMap { (it as NotificationSection).choices }.map { it as NotificationChoice }.single { it.key == key }

    private suspend fun loaded(viewModel: NotificationChoicesViewModel): NotificationChoices {
        withTimeout(5_000) { viewModel.choicesFlow.first { it is ChoicesSuccess } }
        withTimeout(5_000) { viewModel.submitting.first { it == false } }
        return viewModel.currentChoices()
    }

    @Test
    fun picksAnEmailOptionAndTheBackendKeepsIt(): Unit = runBlocking {
        val viewModel = NotificationChoicesViewModel(gateway, null, g6.B_2.a(Dispatchers.Unconfined))
        val meetings = choice(loaded(viewModel), "meetings")
        assertEquals("off", meetings.selected)

        viewModel.updateChoice(meetings, "each")
        assertEquals("each", choice(loaded(viewModel), "meetings").selected)
        assertEquals("each", choice(backend.server.notificationChoices["m1"], "meetings").selected)
    }

    @Test
    fun anOptionNotOfferedIsRolledBack(): Unit = runBlocking {
        val viewModel = NotificationChoicesViewModel(gateway, null, g6.B_2.a(Dispatchers.Unconfined))
        val before = loaded(viewModel)

        viewModel.updateChoice(choice(before, "meetings"), "roundup")
        assertEquals("Something in that request wasn't right.", withTimeout(5_000) { viewModel.eventFlow.first() })
        assertEquals(before, loaded(viewModel))
    }

    @Test
    fun pushAndDiscordSwitchesAreKeptByTheBackend(): Unit = runBlocking {
        val viewModel = NotificationChoicesViewModel(gateway, null, g6.B_2.a(Dispatchers.Unconfined))
        ChoiceUpdater(viewModel, choice(loaded(viewModel), "announcements"), 0).l(false)
        assertEquals(false, choice(loaded(viewModel), "announcements").optedIn)
        ChoiceUpdater(viewModel, choice(loaded(viewModel), "announcements"), 2).l(true)
        val shown = choice(loaded(viewModel), "announcements")
        val kept = choice(backend.server.notificationChoices["m1"], "announcements")
        assertEquals(listOf(false, true, "each"), listOf(shown.optedIn, shown.discord, shown.selected))
        assertEquals(listOf(false, true, "each"), listOf(kept.optedIn, kept.discord, kept.selected))
    }

    @Test
    fun resumesAStoppedBurnsEmails(): Unit = runBlocking {
        val viewModel = NotificationChoicesViewModel(gateway, null, g6.B_2.a(Dispatchers.Unconfined))
        val burn = loaded(viewModel).stoppedBurnEmails.emails.single() as StoppedBurn

        // As ActionHandler2 passes it from Java: the compiled suspend lambda as a Function1.
        @Suppress("UNCHECKED_CAST")
        val resume = StoppedBurnSuspendLambda(viewModel, burn, null, 0) as Function1<Any?, Any?>
        viewModel.saveChoices(SemanticsLambda(5), resume)
        assertEquals(null, loaded(viewModel).stoppedBurnEmails)
        assertEquals(emptyList<Any>(), backend.server.notificationChoices["m1"]!!.stoppedBurnEmails.emails)
    }
}
