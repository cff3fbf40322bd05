/*
 * The access token refreshed through the app's start (job 2.4): the backend stand-in's access tokens live 4 s
 * here. Once the signed-in member's access token has expired, opening the inbox gets a 401, the app refreshes the
 * session once and the notifications show; when the refresh token has expired too, the refused refresh clears the
 * session and the signed-out screen shows.
 */
package events.fyb.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    private fun openTheInboxOnceExpired(refreshSeconds: Long) {
        backend.server.accessTokenSeconds = 4
        backend.server.refreshTokenSeconds = refreshSeconds
        rule.signInByEmailCode(backend)
        Thread.sleep(4_500)
        rule.onNode(hasContentDescription("Inbox", substring = true) and hasClickAction()).performClick()
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedOnce() {
        openTheInboxOnceExpired(refreshSeconds = 0)
        rule.waitForText("Welcome to Sunrise")
    }

    @Test
    fun aRefusedRefreshSignsOut() {
        openTheInboxOnceExpired(refreshSeconds = 4)
        rule.waitForText("Send code")
    }
}
