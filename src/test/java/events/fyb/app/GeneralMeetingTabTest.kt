/*
 * The general meeting page through the app's start (jobs 6.7-6.11), against the backend stand-in's seed: from the
 * community tab, "Annual general meeting" (phase running) shows its panel's actions and its ballots; an RSVP, the
 * check-in, a delegation, a vote and a ranking each reach the stand-in, and the page shows what it answers.
 */
package events.fyb.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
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

    @Test
    fun delegateShowsTheDelegation() {
        openMeeting()
        tap("Delegate my vote to The association")
        rule.onAllNodes(hasText("Delegate") and hasClickAction())[0].performClick()
        rule.waitUntil(10_000) { meeting.delegateInfo?.description != null }
        tap("Delegate my vote to The association")
        rule.waitForText("Your vote is delegated to the board for this meeting.")
    }

    @Test
    fun voteOnABallotAndRankTheElection() {
        openMeeting()
        // the ballots lie below the screen's fold, which the page does not scroll to: their controls are clicked by
        // their click actions
        rule.onNode(hasContentDescription("Vote for: Adopt the budget")).performSemanticsAction(SemanticsActions.OnClick)
        rule.onAllNodes(hasText("Cast vote") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        // the confirmation dialog's own "Cast vote", after the ballots' two
        rule.onAllNodes(hasText("Cast vote") and hasClickAction())[2].performClick()
        rule.waitUntil(10_000) { backend.server.votes["b1 gm1 bl1 m1"] == "for" }
        rule.onNode(hasContentDescription("Move Billie Dahl up to place 1")).performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasText("Send ranking") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        // the confirmation dialog's own "Send ranking"
        rule.onAllNodes(hasText("Send ranking") and hasClickAction())[1].performClick()
        rule.waitUntil(10_000) { backend.server.votes["b1 gm1 bl3 m1"] == "c2,c1,c3" }
    }
}
