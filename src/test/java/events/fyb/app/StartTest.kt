/*
 * The program's start, as README's start command runs it: the backend stand-in on loopback, the
 * application (FybApplication and its AppContainer) and MainActivity under Robolectric. With no one
 * signed in, the signed-out screen shows; a sign-in by email code there leads to the tabs, whose me tab shows
 * the first-commit offline group (SettingsDetails); a resume downloads the offline content. A member of no burn
 * (lee) gets the tab screen's notice for no selected event (InboxTabs.TopBar with ScreenContentLambda kind 2).
 */
package events.fyb.app

import androidx.lifecycle.Lifecycle
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val backend = SignInBackend()

    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    private fun waitFor(text: String) = rule.waitForText(text)

    @Test
    fun signedOutStartShowsTheSignInScreen() {
        assertTrue(rule.activity.application is FybApplication)
        waitFor("Send code")
        rule.onNode(hasText("Email") and hasSetTextAction()).assertExists()
    }

    @Test
    fun signingInByEmailCodeShowsTheTabs() {
        rule.signInByEmailCode(backend)
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        waitFor("Tickets saved on this phone")
        // a resume downloads the offline content (MainActivity.onResume: downloader.refresh())
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        rule.waitUntil(10_000) { (rule.activity.application as FybApplication).container.downloader.content.value != null }
    }

    @Test
    fun aMemberOfNoBurnSeesTheNoticeForNoEvent() {
        rule.signInByEmailCodeUntil(backend, "lee@example.org", "Your events are up to date.")
    }
}
