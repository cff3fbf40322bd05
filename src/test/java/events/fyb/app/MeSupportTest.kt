/*
 * Jobs 14.1, 14.5 and 14.6 from the app's start, each through the member's own page (Me -> the member's name:
 * EventScreens.eventScreen): robin's profile card shows the support and admin entries and the join section, and the
 * support entry opens the team's requests; sam, who opened "Lost my ticket email", follows its thread on his support
 * page (me/support), where an empty message can't be sent, and replies with the resolve tick
 * (POST /support/requests/r1/replies);
 * kai, whose admin entry is off, asks for admin access on the support code's entry, and his code opens the admin page.
 */
package events.fyb.app

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MeSupportTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    @Test
    fun theProfileCardOpensTheSupportEntry() {
        openMemberPage("robin@example.org", "Robin Member")
        rule.waitForText("Admin")
        rule.waitForText("Join")
        rule.onNode(hasText("Support requests") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Lost my ticket email")
    }

    @Test
    fun aMemberRepliesToTheirOwnRequest() {
        openMemberPage("sam@example.org", "Sam Participant")
        rule.onNode(hasText("Support requests") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Which email address did you use for the order?")
        rule.onNode(hasText("Send request") and hasClickAction()).assertIsNotEnabled()
        rule.onNode(hasText("Message") and hasSetTextAction()).performTextInput("Here is the receipt.")
        rule.onNode(hasText("Mark as resolved") and hasClickAction()).performClick()
        rule.onNode(hasText("Send request") and hasClickAction()).performClick()
        rule.waitUntil(10_000) { backend.server.supportRequests.getValue("r1").status == "resolved" }
        val reply = backend.server.supportRequests.getValue("r1").messages.last()
        assert(reply.body == "Here is the receipt." && reply.role == "requester")
        rule.waitForText("Here is the receipt.")
    }

    @Test
    fun aMemberAsksForAdminAccessWithTheirCode() {
        openMemberPage("kai@example.org", "Kai Lead")
        rule.onNode(hasText("Admin") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Enter your code")
        rule.onNode(hasText("Code") and hasSetTextAction()).performTextInput("135790")
        rule.onNode(hasText("Submit code") and hasClickAction()).performClick()
        rule.waitForText("Ducky messages")
    }

    /** Signs in as [email] and opens the member's own page from the me tab's row naming [name]. */
    private fun openMemberPage(email: String, name: String) {
        rule.signInByEmailCode(backend, email)
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        rule.waitForText(name)
        rule.onNode(hasText(name) and hasClickAction()).performClick()
        rule.waitForText("Your roles")
    }
}
