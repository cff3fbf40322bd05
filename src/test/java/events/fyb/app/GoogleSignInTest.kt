/*
 * Sign in with Google (job 2.2) through the app's start: "Sign in with Google" asks the device's Credential Manager
 * (the stand-in's Google account) for an ID token bound to the hashed nonce, POST /auth/google trades it for a session
 * and the tabs show; an account that is no member's is refused with the backend's message.
 */
package events.fyb.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import credentials.GoogleAccountCredentials
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    @After
    fun deviceAccount() {
        System.clearProperty(GoogleAccountCredentials.EMAIL_PROPERTY)
    }

    @Test
    fun theDevicesGoogleAccountSignsIn() {
        rule.waitForText("Sign in with Google")
        rule.onNode(hasText("Sign in with Google") and hasClickAction()).performClick()
        rule.waitForText("Home")
    }

    @Test
    fun anAccountOfNoMemberIsRefused() {
        System.setProperty(GoogleAccountCredentials.EMAIL_PROPERTY, "nobody@example.org")
        rule.waitForText("Sign in with Google")
        rule.onNode(hasText("Sign in with Google") and hasClickAction()).performClick()
        rule.waitForText("There's no member with that email.")
    }
}
