/*
 * The admin screens through the app's start: after the sign-in by email code, the me tab of an admin (the backend
 * stand-in's member has an enabled admin entry) shows the Admin row, which opens the first-commit admin home
 * (AdminScreens.homeScreen) with its queues and numbers from GET /admin (job 16.1); its people entry opens the
 * people search (AdminScreens.peopleScreen, GET /admin/people[?q=], filtered as typed) and a person found opens their detail
 * (AdminScreens.personScreen, GET /admin/people/{id}, job 16.3: PersonDetailSection's rows and their support
 * requests under their heading); a queue opens its screen with the items waiting in it (AdminScreens.claimsScreen, GET /admin/claims, job 16.2),
 * an item its web page (a site path) in a Custom Tab;
 * the tickets queue lists the tickets of the open tab (AdminScreens.ticketsScreen, GET /admin/tickets?tab=open) and
 * a ticket opens its detail (AdminScreens.ticketScreen, GET /admin/tickets/{id}, job 16.4); the ducky page lists the
 * servers under its title's heading (GET /admin/ducky), a server's channels (GET .../servers/{id}/channels) and sends a message to the channel
 * picked (POST /admin/ducky/messages, job 16.5), and retries a failed load.
 */
package events.fyb.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isHeading
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdminTabTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    @Test
    fun adminHomeShowsItsQueuesAndNumbers() {
        openAdminHome()
        rule.waitForText("New burns")
        rule.waitForText("Open tickets")
    }

    @Test
    fun peopleSearchOpensAPersonsDetail() {
        openAdminHome()
        rule.onNode(hasText("Find a person") and hasClickAction()).performClick()
        rule.waitForText("Moonrise")
        // the search goes to GET /admin/people?q= after its debounce: a text that matches nobody empties the list
        rule.onNode(hasSetTextAction()).performTextInput("zzzq")
        waitForNoText("Moonrise")
        rule.onNode(hasSetTextAction()).performTextReplacement("ann")
        rule.waitForText("annex")
        rule.onNode(hasText("annex") and hasClickAction()).performClick()
        rule.waitForText("ann@example.org")
        rule.waitForText("Ticket name change")
        // their support requests come under their section's heading (AdminScreens.titledSection)
        rule.onNode(hasText("Support requests") and isHeading()).assertExists()
    }

    @Test
    fun queueOpensItsScreenAndAnItemItsWebPage() {
        openAdminHome()
        rule.onNode(hasText("Camp claims") and hasClickAction()).performClick()
        waitForNoText("Find a person")
        rule.waitForText("Camp Sunrise Kitchen")
        val started = shadowOf(rule.activity.application)
        rule.onNode(hasText("Camp Night Owls") and hasClickAction()).performClick()
        rule.waitUntil(10_000) { started.peekNextStartedActivity() != null }
        assertEquals("https://api.example/admin/claims/c2", started.nextStartedActivity.dataString)
    }

    @Test
    fun ticketsQueueListsTicketsAndOpensOne() {
        openAdminHome()
        rule.onNode(hasText("Tickets") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Ann Example")
        rule.onNode(hasText("Ann Example") and hasClickAction()).performClick()
        waitForNoText("Ann Example")
        rule.waitForText("Admin")
    }

    @Test
    fun duckySendsAMessageToAChannel() {
        openAdminHome()
        rule.onNode(hasText("Ducky messages") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Crew")
        rule.onNode(hasText("Ducky messages") and isHeading()).assertExists()
        rule.onAllNodes(hasText("Show channels") and hasClickAction())[0].performClick()
        rule.waitForText("#c2")
        rule.onNode(hasText("#c2") and hasClickAction()).performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Gate opens at noon.")
        rule.onAllNodes(hasText("Send") and hasClickAction())[0].performClick()
        rule.waitForText("Sent.")
        assertEquals("c2", backend.server.duckyMessages.values.single().target)
    }

    @Test
    fun duckyPageRetriesAFailedLoad() {
        openAdminHome()
        backend.server.reachable = false
        rule.onNode(hasText("Ducky messages") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Try again")
        backend.server.reachable = true
        rule.onNode(hasText("Try again") and hasClickAction()).performClick()
        rule.waitForText("Crew")
    }

    /** Waits (up to 10 s) until [text] is gone from the screen. */
    private fun waitForNoText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }

    /** Signs in, opens the me tab and its Admin row, and waits for the admin home's queues. */
    private fun openAdminHome() {
        rule.signInByEmailCode(backend)
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        rule.waitForText("Admin")
        rule.onNode(hasText("Admin") and hasClickAction()).performClick()
        rule.waitForText("Camp claims")
    }
}
