/*
 * The account through the app's start (jobs 2.5, 1.3), signed in by email code: coming back to the app (a resume)
 * refreshes the offline downloads (the me tab's "Last synced"); when the app is switched off for the burn at the
 * backend, the news list's call answers mobile_off, and the app resets the session and loads the account again (GET /me
 * at the backend stand-in).
 */
package events.fyb.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.Lifecycle
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountResumeTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    private fun shown(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** The user leaves the app for another one and comes back. */
    private fun awayAndBack() {
        rule.activityRule.scenario.moveToState(Lifecycle.State.CREATED).moveToState(Lifecycle.State.RESUMED)
    }

    @Test
    fun aResumeRefreshesTheOfflineDownloads() {
        rule.signInByEmailCode(backend)
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        rule.waitForText("Last synced")
        rule.waitUntil(10_000) { shown("Never") }
        awayAndBack()
        rule.waitUntil(10_000) { !shown("Never") }
    }

    @Test
    fun mobileOffResetsTheSessionAndLoadsTheAccountAgain() {
        rule.signInByEmailCode(backend)
        rule.waitForText("Gate opens at noon")
        rule.waitForIdle()
        val loads = backend.server.meAnswers.get()
        backend.server.mobileOff += "b1"
        rule.onAllNodes(hasText("See all") and hasClickAction())[1].performScrollTo().performClick()
        rule.waitForText("The app is switched off for this burn.")
        rule.waitUntil(20_000) { backend.server.meAnswers.get() > loads }
    }
}
