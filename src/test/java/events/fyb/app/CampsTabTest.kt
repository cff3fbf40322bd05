/*
 * The camps tab through the app's start: after the sign-in by email code of a member who holds a membership of
 * the event (so the participant tabs show), tapping Camps shows the event's camps from the backend stand-in in
 * the first-commit camp card rows; tapping a camp opens its page (CampPages.CampDetailScreen).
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
class CampsTabTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    @Test
    fun campsTabShowsTheCampsAndOneCampsPage() {
        rule.signInByEmailCode(backend, "sam@example.org")
        rule.onNode(hasText("Camps") and hasClickAction()).performClick()
        rule.waitForText("Dusty Kettle")
        rule.waitForText("Songs at moonrise")
        rule.onNode(hasText("Dusty Kettle") and hasClickAction()).performClick()
        rule.waitForText("https://app.example/camps/c1")
    }
}
