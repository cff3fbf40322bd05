/*
 * The inbox through the app's start (job 4.1): after the sign-in by email code, the "inbox" destination that the
 * first-commit graph builder registers (LambdaHandler case 2: InboxRoute, HomeScreenKt.notificationsScreen) shows
 * the member's notifications from the backend stand-in. No screen of the program navigates to "inbox" yet (the bar
 * that would is not in the repo), so the test navigates there with the app's NavHostController, found through the
 * activity's lifecycle observers (the controller observes the activity's lifecycle).
 */
package events.fyb.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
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
    fun inboxShowsTheNotifications() {
        rule.signInByEmailCode(backend)
        rule.runOnUiThread { rule.activity.appNavController().navigate("inbox") }
        rule.waitForText("Inbox")
        rule.waitForText("Your ticket is confirmed")
        rule.waitForText("Welcome to Sunrise")
    }
}
