/*
 * Jobs 5.2 and 5.3 after a real sign-in against the backend stand-in's seed: the community graph's poll route
 * draws PollScreen (the poll card with the member's answers and the results) and its proposal route the proposal
 * page (ProgressDetailScreen), each with the id the route carries. No row or link of the app reaches the decisions
 * page yet (the link resolver's path split is one of the code's hidden values), so after the sign-in through
 * MainActivity the test shows the community tab's graph (TabGraphContent kind 4) in a NavHost of its own, with the
 * container provided as MainContent does, and navigates to the route. The decisions page itself (job 5.1), a poll's
 * answer changed and counted (job 5.2), a like on a proposal's comment (job 5.5), a reply to it (job 5.4) and the
 * survey's answers saved (job 5.8) go through the app's own NavHost, to "community/decisions" (the route the community
 * graph registers for it).
 */
package events.fyb.app

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.core.LocalAppContainer
import app.nav.tabs.Routes
import app.nav.tabs.TabGraphContent
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DecisionsRoutesTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    /** Signs in, then shows the community graph and navigates to [route]. */
    private fun open(route: String) {
        rule.signInByEmailCode(backend)
        val container = (rule.activity.application as FybApplication).container
        lateinit var nav: NavHostController
        rule.runOnUiThread {
            rule.activity.setContent {
                nav = rememberNavController()
                CompositionLocalProvider(LocalAppContainer provides container) {
                    NavHost(nav, startDestination = "tab/community") {
                        X5.a_2.c0(D2.H_2.of(this), "community", "tab/community",
                            TabGraphContent(c0.i0_2.of(PaddingValues()), D2.K_2.of(nav), U5.a_2 { false }, 4))
                    }
                }
            }
        }
        rule.waitForIdle()
        rule.runOnUiThread { nav.navigate(route) }
    }

    @Test
    fun aPollShowsItsQuestionsAndResults() {
        open(Routes.poll("p1"))
        rule.waitForText("Pick a theme *")
        rule.waitForText("3 responses")
    }

    @Test
    fun aProposalOpens() {
        open(Routes.proposal("ad1"))
        rule.waitForText("Move the gate road")
        rule.waitForText("The old road floods every year.")
        // its link opens the proposal's web page (SettingsAction kind 11)
        val started = shadowOf(rule.activity.application)
        rule.onNode(hasText("Open the proposal in the browser") and hasClickAction()).performClick()
        rule.waitUntil(10_000) { started.peekNextStartedActivity() != null }
        assertEquals("https://web.example/burns/b1/advice/ad1", started.nextStartedActivity.dataString)
    }

    /** Signs in and opens the decisions page on the app's NavHost. */
    private fun openDecisions() {
        rule.signInByEmailCode(backend)
        rule.runOnUiThread { rule.activity.appNavController().navigate("community/decisions") }
        rule.waitForText("Theme for next year")
        rule.waitForText("Move the gate road")
    }

    @Test
    fun theDecisionsPageListsPollsAndProposals() {
        openDecisions()
        rule.onNode(hasText("Theme for next year") and hasClickAction()).performClick()
        rule.waitForText("Pick a theme *")
    }

    /** The shown texts, in screen order, one space apart. */
    private fun screenTexts() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }.joinToString(" ")

    @Test
    fun aChangedPollAnswerIsCountedAgain() {
        openDecisions()
        rule.onNode(hasText("Theme for next year") and hasClickAction()).performClick()
        rule.waitForText("Pick a theme *")
        // no option picked: the required question is empty, so the answers can't be sent yet
        rule.onNode(hasText("Change my answers") and hasClickAction()).assertIsNotEnabled()
        rule.onNode(hasText("moon") and hasClickAction()).performClick()
        rule.onNode(hasText("Change my answers") and hasClickAction()).assertIsEnabled().performClick()
        rule.waitUntil(10_000) { "3 responses sun 1 moon 2" in screenTexts() }
        assertEquals(mapOf("q1" to listOf("moon")), backend.server.pollAnswers["b1 p1 m1"])
    }

    /** Opens proposal "Move the gate road" from the decisions page. */
    private fun openProposal() {
        openDecisions()
        rule.onNode(hasText("Move the gate road") and hasClickAction()).performClick()
        rule.waitForText("The old road floods every year.")
    }

    @Test
    fun aReplyReachesTheProposal() {
        openProposal()
        // a tap on Sam's comment turns the field into a reply to it
        rule.onNode(hasText("The old road floods every year.") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Reply to Sam")
        rule.onNode(hasSetTextAction() and hasText("Reply to Sam")).performTextInput("It flooded twice last year.")
        rule.onNode(hasText("Send") and hasClickAction()).performScrollTo().performClick()
        rule.waitUntil(10_000) { backend.server.adviceComments.values.flatten().any { it.parentId == "c1" && it.body == "It flooded twice last year." } }
        rule.waitForText("It flooded twice last year.")
    }

    @Test
    fun aLikedCommentCountsTheLike() {
        openProposal()
        rule.onNode(hasText("Like · 2") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Liked · 3")
        assertTrue("b1 ad1 c1 m1" in backend.server.commentLikes)
    }

    @Test
    fun theSurveyAnswersAreSaved() {
        openProposal()
        rule.onNode(hasSetTextAction() and hasText("timing")).performScrollTo().performTextInput("After the burn")
        rule.onNode(hasText("Save answers") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Your answers are saved.")
        assertEquals(mapOf("timing" to "After the burn"), backend.server.adviceSurveys["b1 ad1 m1"])
    }
}
