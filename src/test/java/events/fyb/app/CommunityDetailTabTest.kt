/*
 * The community tab's detail screens through the app's start, against the backend stand-in's seed: on the
 * meetings page a meeting opens its details (MinutesScreen; an agenda item's Open opens its sheet, where a question
 * is asked under it: job 6.5), a general meeting its page (renderScreen) and a find-a-time poll its page (z.c_2.c),
 * where an answer with no slot picked is refused and one with two slots and a note is kept and shows again (job 5.9).
 */
package events.fyb.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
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
    fun aMeetingOpensItsDetailsAndTakesAQuestion() {
        openFromMeetingsPage("Build week planning")
        rule.waitForText("How we split the build week between the camps.")
        // the arrow may lie below the fold of the test's small window: its click action is run as a screen reader would
        rule.onNode(hasContentDescription("Open Tool library") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction() and hasText("Your question")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Your question")).performTextInput("Who keeps the key?")
        rule.onNode(hasText("Send") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(10_000) { backend.server.meetings["b1 mt1"]?.agenda?.any { it.parentId == "ag1" && it.title == "Who keeps the key?" } == true }
        rule.waitForText("Who keeps the key?")
    }

    @Test
    fun aGeneralMeetingOpensItsPage() {
        openFromMeetingsPage("Annual general meeting")
        rule.waitForText("Annual general meeting")
    }

    @Test
    fun aFindATimePollIsAnsweredAndShowsTheAnswerWhenReopened() {
        openFromMeetingsPage("Build crew dinner")
        rule.waitForText("2026-08-20")
        rule.onNode(hasSetTextAction() and hasText("Notes")).performTextInput("After the build")
        rule.onNode(hasText("Send answers") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText("Pick a time first.")
        rule.onNode(hasText("2026-08-20") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText("18:00 - 20:00")
        rule.onAllNodes(hasText("Suits me") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.onAllNodes(hasText("Could do") and hasClickAction())[1].performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasText("Send answers") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(10_000) { backend.server.timePollAnswers.values.any { it.answers == mapOf("s1" to "yes", "s2" to "maybe") } }
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForText("Build crew dinner")
        rule.onNode(hasText("Build crew dinner") and hasClickAction()).performClick()
        rule.waitForText("After the build")
        rule.onAllNodes(hasText("Could do") and hasClickAction())[1].assertIsSelected()
    }
}
