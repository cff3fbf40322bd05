/*
 * The community tab through the app's start: after the sign-in by email code, tapping Community shows the
 * first-commit meetings page (NewsScreenContent) with the selected burn's meetings from the backend stand-in;
 * tapping the past meetings row opens that group. With the backend unreachable the page shows the failure's
 * message and "Try again", which loads it once the backend answers again.
 */
package events.fyb.app

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommunityTabTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    @Test
    fun communityTabShowsTheMeetingsPage() {
        rule.signInByEmailCode(backend)
        rule.onNode(hasText("Community") and hasClickAction()).performClick()
        rule.waitForText("Upcoming meetings")
        rule.waitForText("Build week planning")
        rule.waitForText("Annual general meeting")
        rule.waitForText("Build crew dinner")
        assertTrue(rule.onAllNodes(hasText("Strike debrief"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
        rule.onNode(hasText("Past meetings")).performScrollTo().performClick()
        rule.waitForText("Strike debrief")
    }

    @Test
    fun aFailedLoadShowsTryAgainWhichLoadsThePage() {
        rule.signInByEmailCode(backend)
        backend.server.reachable = false
        rule.onNode(hasText("Community") and hasClickAction()).performClick()
        rule.waitForText("Can't reach Emberly. Check your signal and try again.")
        backend.server.reachable = true
        rule.onNode(hasText("Try again") and hasClickAction()).performClick()
        rule.waitForText("Build week planning")
    }

    @Test
    fun theSelectedTabTappedAgainGoesBackToItsStartScreen() {
        rule.signInByEmailCode(backend)
        val community = hasText("Community") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
        rule.onNode(community).performClick()
        rule.waitForText("Build week planning")
        rule.onNode(hasText("Build week planning") and hasClickAction()).performClick()
        rule.waitForText("Propose an agenda item")
        rule.onNode(community).performClick()
        rule.waitForText("Upcoming meetings")
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Propose an agenda item")).fetchSemanticsNodes().isEmpty() }
    }
}
