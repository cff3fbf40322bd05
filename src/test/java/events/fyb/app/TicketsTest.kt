/*
 * My tickets through the app's start (job 10.1): after the sign-in, the me tab's tickets row opens the tickets of
 * the selected event (TicketUiKt.TicketScreen) as the backend stand-in holds them, with screenshots blocked (the
 * saved copy shown offline: TicketRepositoryTest); back on the me tab, "Tickets saved on this phone" reads the
 * ticket store, which now holds them. A tap on a valid ticket turns its card over to its detail (TicketScreenContent kind
 * 0) with the code picture, and the screen stays on while it shows.
 */
package events.fyb.app

import android.view.WindowManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.espresso.Espresso
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TicketsTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    private fun openTickets() {
        rule.signInByEmailCode(backend)
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        rule.waitForText("Your tickets")
        rule.onNode(hasText("Your tickets") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Alex Guest")
        rule.waitForText("Robin Member")
    }

    @Test
    fun theMeTabOpensMyTickets() {
        openTickets()
        assertTrue(rule.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForText("Tickets saved on this phone")
        rule.waitForText("Yes")
    }

    @Test
    fun aTicketShowsItsCodeWithTheScreenOn() {
        openTickets()
        rule.onNode(hasText("Robin Member", substring = true) and hasClickAction())
            .performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText("Turn up the screen brightness so the code scans easily.")
        rule.onNode(hasContentDescription("Ticket code for Robin Member")).assertExists()
        rule.waitForText("Full week · Gate B")
        val keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        assertTrue(rule.activity.window.attributes.flags and keepOn != 0)
        Espresso.pressBackUnconditionally()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Turn up", substring = true)).fetchSemanticsNodes().isEmpty() }
        assertTrue(rule.activity.window.attributes.flags and keepOn == 0)
        rule.waitForText("Alex Guest")
    }
}
