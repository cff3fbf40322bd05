/*
 * The gate through the app's start: a lead signs in, switches to the lead view and opens the lead page's Gate module,
 * which loads the event's gate list (job 9.1); a ticket searched by name (9.3) is checked in with its checklist and
 * sent to the backend stand-in (9.4), a picked ticket's arrival time (its "checked on paper" switch) is sent with its
 * check-in, and a check-in the backend refuses as replaced reissues the kept ticket with its new code; one that keeps
 * failing is marked stuck (9.7); a walk-in is
 * refused without a name, then added to the door list (9.5); a door-list add that the backend refuses (the app
 * switched off for the burn) stays stuck until Send again sends it (9.7); a ticket held to the camera
 * (device.RunCamera, the permission granted) opens, and the torch turns on (9.2), also once the camera refused at
 * first is allowed in the settings and the user comes back; the gate list of an event that is
 * over is removed from the phone by the upkeep that runs when the user comes back to the app (17.2).
 */
package events.fyb.app

import android.Manifest
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollTo
import app.tickets.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.atomic.AtomicLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The start's screen size (RunApp), so that the gate's buttons and rows fit on it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class GateTabTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    /** The view models' Main dispatcher on the main looper, as LeadTabTest has it. */
    private val mainDispatcher = object : ExternalResource() {
        override fun before() = Dispatchers.setMain(Handler(Looper.getMainLooper()).asCoroutineDispatcher())

        override fun after() = Dispatchers.resetMain()
    }

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(mainDispatcher).around(backend).around(rule)

    /**
     * Lead mode and the picked event are kept in the app's preferences, which outlive the test: the next test starts in
     * the participant view, on the default event.
     */
    @After
    fun participantView() = rule.editPreferences(rule.activity.application as FybApplication) {
        it.remove(AppPreferences.leadModeBurns)
        it.remove(AppPreferences.selectedEventIdKey)
    }

    /** Runs the main looper, where the app's scope sends the queued uploads, until [condition] holds (10 s at most). */
    private fun awaitOnMain(condition: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(100)
        }
        throw AssertionError("condition not reached")
    }

    private fun tap(text: String) = rule.onNode(hasText(text) and hasClickAction()).performClick()

    /** Signs the lead in, switches to the lead view and opens the Gate module: the gate list is loaded. */
    private fun openGate() {
        rule.signInByEmailCode(backend, "kai@example.org")
        rule.waitForText("Lead view")
        tap("Lead view")
        rule.waitForText("Gate crew and shifts")
        rule.onNode(hasText("Gate crew and shifts") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Adult (0 of 2)")
    }

    /**
     * Opens the gate, has the ticket office [change] Sam's ticket (when given) after the list was loaded, searches Sam
     * and checks him in; the result shows him checked in at once.
     */
    private fun checkInSam(change: String? = null) {
        openGate()
        change?.let { backend.server.changeTicket("FYB-1002", it) }
        rule.onNode(hasSetTextAction()).performTextInput("Sam")
        rule.waitForText("Sam Guest")
        tap("Sam Guest")
        rule.waitForText("Valid ticket")
        tap("Wristband")
        tap("Check in")
        rule.waitForText("Checked in")
    }

    @Test
    fun aSearchedTicketIsCheckedInAndSent() {
        // Shown as checked in at once; the queued note goes once the batch is sent.
        checkInSam()
        awaitOnMain { backend.server.checkIns["b1 e1 tk2"] != null }
    }

    @Test
    fun aPickedTicketsArrivalTimeIsSentWithItsCheckIn() {
        openGate()
        rule.onNode(hasSetTextAction()).performTextInput("Sam")
        rule.waitForText("Sam Guest")
        tap("Sam Guest")
        rule.waitForText("Arrived now")
        // 12 AM: past midnight today in the list's zone, the minute kept (the clock face's 12, not the hour field, which
        // is described so too between 12 and 1)
        rule.onNode(hasContentDescription("Checked on paper") and hasClickAction()).performClick()
        rule.onNode(hasContentDescription("12 o'clock") and !hasContentDescription("Select hour")).performClick()
        tap("AM")
        tap("OK")
        rule.onNode(hasText("Arrived 00:", substring = true)).assertExists()
        tap("Wristband")
        tap("Check in")
        awaitOnMain { backend.server.checkIns["b1 e1 tk2"] != null }
        val arrived = Instant.parse(backend.server.checkIns["b1 e1 tk2"]).atZone(ZoneId.of("Europe/Amsterdam"))
        assertEquals(LocalDate.now(arrived.zone), arrived.toLocalDate())
        assertEquals(0, arrived.hour)
    }

    @Test
    fun aCheckInRefusedAsReplacedReissuesTheKeptTicket() {
        checkInSam("replaced")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForText("reissued")
        tap("Sam Guest")
        rule.waitForText("Replaced by ticket FYB-1002-R")
    }

    @Test
    fun aCheckInThatKeepsFailingIsMarkedStuck() {
        // while the ticket office changes the ticket, each upload of its check-in is refused for now (ticket_locked)
        checkInSam("locked")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForText("1 check-ins waiting to be sent")
        // each refresh sends it again, until its eighth attempt
        for (refresh in 1..12) {
            if (rule.onAllNodes(hasText("1 uploads stuck")).fetchSemanticsNodes().isNotEmpty()) break
            tap("Refresh the gate list")
            awaitOnMain { rule.onAllNodes(hasText("Refresh the gate list") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
            Thread.sleep(500)
        }
        rule.waitForText("1 uploads stuck")
    }

    @Test
    fun aWalkInNeedsANameAndIsAddedToTheDoorList() {
        openGate()
        tap("Add to the door list")
        tap("Add")
        rule.waitForText("A name is needed.")
        rule.onNode(hasSetTextAction() and hasText("Name")).performTextInput("Wanda Walk")
        tap("Add")
        awaitOnMain { backend.server.doorAdds["b1 e1"]?.any { it.name == "Wanda Walk" } == true }
        rule.waitForText("Valid ticket")
    }

    @Test
    fun aRefusedDoorAddStaysStuckUntilSentAgain() {
        openGate()
        backend.server.mobileOff += "b1"
        tap("Add to the door list")
        rule.onNode(hasSetTextAction() and hasText("Name")).performTextInput("Wanda Walk")
        tap("Add")
        rule.waitForText("Valid ticket")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForText("1 uploads stuck")
        backend.server.mobileOff -= "b1"
        tap("Send again")
        awaitOnMain { backend.server.doorAdds["b1 e1"]?.any { it.name == "Wanda Walk" } == true }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("1 uploads stuck")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aTicketHeldToTheCameraOpensAndTheTorchTurnsOn() {
        device.RunCamera.install()
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.CAMERA)
        openGate()
        tap("Scan tickets")
        rule.waitForText("Torch on")
        tap("Torch on")
        rule.waitUntil(5000) { device.RunCamera.torch }
        device.RunCamera.show("FYB-1002")
        rule.waitForText("Sam Guest")
        rule.waitForText("Valid ticket")
    }

    @Test
    fun aCameraAllowedInTheSettingsShowsWhenTheUserComesBack() {
        device.RunCamera.install()
        openGate()
        tap("Scan tickets")
        rule.waitForText("Allow the camera")
        rule.runOnUiThread { rule.activity.answerPermission(false) }
        // allowed in the system settings, away from the app: the scanner reads it again on the resume
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.CAMERA)
        rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.CREATED)
        rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
        rule.waitForText("Torch on")
    }

    @Test
    fun anOverEventsListIsRemovedWhenTheUserComesBack() {
        openGate()
        // the burn's past event (Sunrise 2020), picked over the tabs: its list loads and is kept on the phone
        tap("Sunrise 2025")
        rule.waitForText("Sunrise 2020")
        tap("Sunrise 2020")
        rule.waitForText("Adult (0 of 1)")
        val gate = (rule.activity.application as FybApplication).container.contactSync
        val key = app.tickets.EventKey("b1", "20")
        assertNotNull(gate.session.storage.read(app.gate.GateCache.listKey(key)))
        // the resume also refreshes the offline content, which notes its time in the preferences from the main looper
        val resumedAt = System.currentTimeMillis()
        val offlineUpdatedAt = AtomicLong()
        val preferences = (rule.activity.application as FybApplication).container.preferences
        val watch = CoroutineScope(Dispatchers.IO).launch {
            preferences.dataStore.data.collect { offlineUpdatedAt.set(it[AppPreferences.offlineUpdatedAt] ?: 0) }
        }
        rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.CREATED)
        rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
        // the resume's upkeep runs on the app's scope (the main looper)
        awaitOnMain { gate.session.storage.read(app.gate.GateCache.listKey(key)) == null }
        rule.waitForText("This event is over, so its gate list was removed from this phone.")
        // that change is done before the test ends: once, still waiting there, it held the @After's change for 30 s
        awaitOnMain { offlineUpdatedAt.get() >= resumedAt }
        watch.cancel()
    }
}
