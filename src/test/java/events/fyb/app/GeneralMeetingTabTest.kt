/*
 * The general meeting page through the app's start (jobs 6.7-6.11), against the backend stand-in's seed: from the
 * community tab, "Annual general meeting" (phase running) shows its panel's actions and its ballots; an RSVP and the
 * check-in, a vote and a ranking (each confirmed in its dialog), a delegation and taking it back reach the stand-in,
 * and the page shows what it answers; a second member's change reaches the open page through its live follow (job 6.6).
 */
package events.fyb.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import events.fyb.app.core.api.ApiClient
import events.fyb.app.core.api.EmailCodeTicket
import events.fyb.app.core.api.GeneralMeeting
import events.fyb.app.core.api.GeneralMeetingApi
import events.fyb.app.core.api.Session
import events.fyb.app.core.api.SignedInBackend
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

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

    /** Taps the control described [description] (an icon or a choice row). */
    private fun tapDescribed(description: String) =
        rule.onNode(hasContentDescription(description) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)

    /** Taps [text] in the dialog over the page, where [onPage] controls show it too (the dialog's come last). */
    private fun confirm(text: String, onPage: Int) {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().size > onPage }
        rule.onAllNodes(hasText(text) and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun aVoteAndARankingAreCast() {
        openMeeting()
        // Cast vote with no choice asks for one; picking a choice clears that
        tapDescribed("Cast your vote on Adopt the budget")
        rule.waitForText("Pick a choice first.")
        tapDescribed("Vote for: Adopt the budget")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Pick a choice first.")).fetchSemanticsNodes().isEmpty() }
        tapDescribed("Cast your vote on Adopt the budget")
        confirm("Cast vote", 2)
        rule.waitUntil(10_000) { backend.server.votes["b1 gm1 bl1 m1"] == "for" }
        // the receipt shows in the code dialog, read out spelled, until OK marks it seen
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("Code: r e c e i p t, ", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        tap("OK")
        // the counted ballot's button tells that the vote is sent
        rule.waitForText("Vote sent")
        tapDescribed("Move Billie Dahl up to place 1")
        rule.waitForText("Billie Dahl is now in place 1")
        tap("Send ranking")
        confirm("Send ranking", 1)
        rule.waitUntil(10_000) { backend.server.votes["b1 gm1 bl3 m1"] == "c2,c1,c3" }
        rule.waitForText("Your vote has been counted.")
    }

    @Test
    fun aDelegationShowsAndIsTakenBack() {
        openMeeting()
        tap("Delegate my vote to The association")
        confirm("Delegate", 0)
        rule.waitForText("Your vote is delegated to the board for this meeting.")
        rule.waitForText("Take my vote back")
        tap("Take my vote back")
        rule.waitUntil(10_000) { meeting.delegateInfo?.description == null }
        rule.waitForText("Delegate my vote to The association")
    }

    @Test
    fun aSecondMembersChangeReachesTheOpenPage() {
        openMeeting()
        // Sam delegates his vote over the API; the stand-in keeps one meeting for all, whose cursor moves on
        runBlocking {
            val sessions = SignedInBackend.MemorySessionStore()
            val sam = ApiClient(OkHttpClient(), sessions)
            val ticket = sam.post("/auth/email-code", """{"email":"sam@example.org"}""", EmailCodeTicket.serializer())
            val code = backend.mailed.substringAfterLast(' ')
            sessions.save(sam.post("/auth/email-sign-in", """{"ticket":"${ticket.id}","email":"sam@example.org","code":"$code"}""",
                Session.serializer()))
            sam.send(GeneralMeetingApi.path("b1", "gm1") + "/delegation", "{}", GeneralMeeting.serializer(), true)
        }
        // the page's follow, which waits its interval on the main looper (whose clock Robolectric moves on only when
        // told), sees the change and loads the meeting again
        rule.waitUntil(30_000) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            rule.onAllNodes(hasText("Take my vote back")).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
