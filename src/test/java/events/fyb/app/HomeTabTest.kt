/*
 * The home tab through the app's start: after the sign-in by email code, the home tab shows the first-commit event
 * home (HomeScreenKt.showHomeScreen, job 3.1) under the burn's hero banner, with the selected burn's home from the
 * backend stand-in; its news row
 * opens the post (FybComponentsKt.DetailScreen, job 3.3), its "See all" under News the paged news list (job 3.3), and
 * its tasks row my tasks (AppScreens.TasksScreen, job 3.4); its meeting card counts down to the general meeting and
 * opens its timer page (MeetingContent, job 3.2), whose button opens the meeting (and the card is gone on the way
 * back), and whose failed load offers its retry.
 */
package events.fyb.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.espresso.Espresso
import app.meeting.MeetingStore
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    @Test
    fun homeTabShowsTheSelectedBurnsHome() {
        rule.signInByEmailCode(backend)
        rule.waitForText("Sunrise 2025")
        // the burn's hero banner names the burn, as the event card under it does
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Sunrise")).fetchSemanticsNodes().size == 2 }
        rule.waitForText("Build week starts on Monday.")
        rule.waitForText("Gate opens at noon")
    }

    @Test
    fun aNewsRowOpensThePost() {
        rule.signInByEmailCode(backend)
        rule.waitForText("Gate opens at noon")
        rule.onNode(hasText("Gate opens at noon") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Bring your ticket on your phone.")
    }

    @Test
    fun seeAllUnderNewsPagesThroughThePosts() {
        rule.signInByEmailCode(backend)
        rule.waitForText("Early arrival passes")
        rule.onAllNodes(hasText("See all") and hasClickAction())[1].performScrollTo().performClick()
        // The next page loads when the list's end shows: scrolled to its second post, under the tab screen's header.
        rule.waitUntil(10_000) { rule.onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes().size == 1 }
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(1)
        // Two posts a page: the third comes with the next page, by the cursor the first handed out.
        rule.waitForText("Build crews can come from Monday.")
        rule.onNode(hasText("Early arrival passes") and hasClickAction()).performClick()
        rule.waitForText("Build crews can come from Monday.")
        assertTrue(rule.onAllNodes(hasText("2025-05-01T10:30:00Z")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun theTasksRowOpensMyTasks() {
        rule.signInByEmailCode(backend)
        rule.waitForText("Your tasks")
        rule.onNode(hasText("See all") and hasText("2") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Set up the kitchen tent")
    }

    @Test
    fun theMeetingCardCountsDownAndOpensTheMeeting() {
        rule.signInByEmailCode(backend)
        // the card tells the time left until the meeting, as h:mm:ss
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasText("Starts in ", substring = true)).fetchSemanticsNodes()
                .any { Regex("Starts in \\d+:\\d\\d:\\d\\d").containsMatchIn(it.config.toString()) }
        }
        rule.onNode(hasText("Open the meeting") and hasClickAction()).performScrollTo().performClick()
        // the card opens the meeting's timer page (job 3.2): its title, and the countdown told as the minutes left
        rule.waitForText("General meeting")
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasContentDescription(" minutes", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
        rule.waitForText("Annual general meeting")
        rule.onNode(hasText("Open the meeting") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Check in")
        // back on the home, the opened meeting's card is gone
        Espresso.pressBackUnconditionally()
        rule.waitForText("Annual general meeting")
        Espresso.pressBackUnconditionally()
        rule.waitForText("Get help")
        assertTrue(rule.onAllNodes(hasText("Starts in ", substring = true)).fetchSemanticsNodes().isEmpty())
    }

    /** The opened meetings are kept for the app's run, which outlives the test: the next test sees the card again. */
    @After
    fun forgetOpenedMeetings() {
        MeetingStore.handledIds.value = emptySet<String>()
    }

    @Test
    fun theTimerPageRetriesAFailedLoad() {
        rule.signInByEmailCode(backend)
        rule.waitForText("Open the meeting")
        backend.server.reachable = false
        rule.onNode(hasText("Open the meeting") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Try again")
        backend.server.reachable = true
        rule.onNode(hasText("Try again") and hasClickAction()).performClick()
        rule.waitForText("General meeting")
    }
}
