/*
 * The inbox through the app's start (jobs 4.1, 4.2): after the sign-in by email code, the tab screen's inbox button
 * (InboxTabs.InboxButton in the header that TabsScreen draws over the tabs) opens the "inbox" destination that the
 * first-commit graph builder registers (LambdaHandler case 2: InboxRoute, HomeScreenKt.notificationsScreen), which
 * shows the member's notifications from the backend stand-in; tapping one marks it read there. More than a page (50)
 * loads its next page when the list is scrolled to its end (ScrollToLatestEffect, NotificationsViewModel.loadMore).
 */
package events.fyb.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import events.fyb.app.core.api.Notification
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InboxTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    @Test
    fun inboxButtonOpensTheNotificationsAndATapMarksOneRead() {
        rule.signInByEmailCode(backend)
        rule.onNode(hasContentDescription("Inbox", substring = true) and hasClickAction()).performClick()
        rule.waitForText("Welcome to Sunrise")
        rule.onNode(hasText("Your ticket is confirmed"), useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { backend.server.inbox.getValue("m1").single { it.id == "n2" }.read }
    }

    @Test
    fun theInboxLoadsItsNextPageAtTheEndOfTheFirst() {
        val inbox = backend.server.inbox.getValue("m1")
        repeat(50) { inbox.add(Notification("old$it", "Older news $it", "", null, "2025-04-01T10:00:00Z", true, null, null, null)) }
        rule.signInByEmailCode(backend)
        rule.onNode(hasContentDescription("Inbox", substring = true) and hasClickAction()).performClick()
        rule.waitForText("Welcome to Sunrise")
        // the first page ends on the 46th older item; the next page holds the last four
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Older news 45"))
        rule.waitUntil(10_000) {
            runCatching { rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Older news 49")) }.isSuccess
        }
    }
}
