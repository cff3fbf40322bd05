/*
 * The community tab's detail screens through the app's start, against the backend stand-in's seed: on the
 * meetings page a meeting opens its details (MinutesScreen), a general meeting its page (renderScreen) and a
 * find-a-time poll its page (z.c_2.c).
 */
package events.fyb.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommunityDetailTabTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    /** Signs in, opens the community tab and taps the meetings page's row showing [row]; waits for the page to go. */
    private fun openFromMeetingsPage(row: String) {
        rule.signInByEmailCode(backend)
        rule.onNode(hasText("Community") and hasClickAction()).performClick()
        rule.waitForText(row)
        rule.onNode(hasText(row) and hasClickAction()).performClick()
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasText("Upcoming meetings"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty()
        }
    }

    @Test
    fun aMeetingOpensItsDetails() {
        openFromMeetingsPage("Build week planning")
        rule.waitForText("How we split the build week between the camps.")
    }

    @Test
    fun aGeneralMeetingOpensItsPage() {
        openFromMeetingsPage("Annual general meeting")
        rule.waitForText("Annual general meeting")
    }

    @Test
    fun aFindATimePollOpensItsPage() {
        openFromMeetingsPage("Build crew dinner")
        rule.waitForText("Vote needed")
    }
}
