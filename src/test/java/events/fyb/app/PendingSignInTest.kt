/*
 * A pending email sign-in kept across the activity's recreation (job 2.3): once the code was sent, recreating
 * MainActivity (a rotation) keeps the grant in the saved state, so the code step shows again and the mailed code
 * signs in; a grant whose expiry has passed is dropped on recreation, and the email step shows again.
 */
package events.fyb.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.auth.SignInSession
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PendingSignInTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    private fun sendCode() {
        rule.waitForText("Send code")
        rule.onNode(hasText("Email") and hasSetTextAction()).performTextInput("robin@example.org")
        rule.onNode(hasText("Send code") and hasClickAction()).performClick()
        rule.waitForText("Code")
    }

    @Test
    fun theCodeStepSurvivesRecreation() {
        sendCode()
        rule.activityRule.scenario.recreate()
        rule.waitForText("Code")
        rule.onNode(hasText("Code") and hasSetTextAction()).performTextInput(backend.mailed.substringAfterLast(' '))
        rule.onNode(hasText("Sign in") and hasClickAction()).performClick()
        rule.waitForText("Home")
    }
}
