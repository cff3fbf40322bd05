/*
 * The general meeting page through the app's start (jobs 6.7, 6.8), against the backend stand-in's seed: from the
 * community tab, "Annual general meeting" (phase running) shows its panel's actions and its ballots; an RSVP and the
 * check-in reach the stand-in, and the page shows what it answers. (The delegation, the vote and the ranking go
 * through dialogs, after which the full suite found Compose never idle: their runs are the start's action files.)
 */
package events.fyb.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GeneralMeetingTabTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    /** The general meeting as the stand-in keeps it. */
    private val meeting get() = backend.server.generalMeetings.getValue("b1 gm1")

    /** Signs in and opens the general meeting from the community tab. */
    private fun openMeeting() {
        rule.signInByEmailCode(backend)
        rule.onNode(hasText("Community") and hasClickAction()).performClick()
        rule.waitForText("Annual general meeting")
        rule.onNode(hasText("Annual general meeting") and hasClickAction()).performClick()
        rule.waitForText("Check in")
    }

    private fun tap(text: String) = rule.onNode(hasText(text) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)

    @Test
    fun rsvpAndCheckIn() {
        openMeeting()
        tap("Going")
        rule.waitUntil(10_000) { meeting.rsvp?.status == "going" }
        tap("Check in")
        rule.waitUntil(10_000) { meeting.checkIn?.done == true }
        // once checked in, the page no longer offers it
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Check in")).fetchSemanticsNodes().isEmpty() }
    }
}
