/*
 * Job 2.6 from the app's start: after the sign-in by email code, Me -> "Link your account with the help desk"
 * shows the support code intro (AccountScreensKt.PinEntryScreen), "I have a code" opens the code entry, and the
 * typed code is posted (POST /auth/second-factor): a wrong code shows the backend stand-in's answer, the member's
 * seeded code is taken and opens the support page (ActionHandler3 kind 20: no "then", so "me/support"; robin's
 * is a support agent's, the team's requests).
 */
package events.fyb.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupportCodeTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    @Test
    fun theCodeEntryPostsTheCode() {
        rule.signInByEmailCode(backend)
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        rule.waitForText("Link your account with the help desk")
        rule.onNode(hasText("Link your account with the help desk") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("I have a code")
        rule.onNode(hasText("I have a code") and hasClickAction()).performClick()
        rule.waitForText("Enter your code")
        val field = rule.onNode(hasText("Code") and hasSetTextAction())
        field.performTextInput("111111")
        rule.onNode(hasText("Submit code") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("That code isn't right. Check it and try again.")
        field.performTextClearance()
        field.performTextInput("246810")
        rule.onNode(hasText("Submit code") and hasClickAction()).performScrollTo().performClick()
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasText("Enter your code"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty()
        }
        rule.waitForText("Lost my ticket email")
    }
}
