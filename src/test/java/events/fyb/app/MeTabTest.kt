/*
 * Job 1.2 from the program's start: after a sign-in by email code (backend stand-in on loopback), tapping the
 * me tab in the bottom bar opens its start screen, whose offline group (first-commit SettingsDetails) shows
 * that nothing is saved on this phone yet.
 */
package events.fyb.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import events.fyb.app.core.api.ApiClient
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class MeTabTest {
    @Volatile
    private var mailed = ""

    private val backend = object : ExternalResource() {
        lateinit var server: BackendServer

        override fun before() {
            server = BackendServer(codeOutput = { line -> mailed = line }).start()
            System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl)
        }

        override fun after() {
            server.close()
            System.clearProperty(ApiClient.BASE_URL_PROPERTY)
        }
    }

    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theMeTabShowsTheOfflineGroup() {
        waitFor("Send code")
        rule.onNode(hasText("Email") and hasSetTextAction()).performTextInput("robin@example.org")
        rule.onNode(hasText("Send code") and hasClickAction()).performClick()
        waitFor("Code")
        rule.onNode(hasText("Code") and hasSetTextAction()).performTextInput(mailed.substringAfterLast(' '))
        rule.onNode(hasText("Sign in") and hasClickAction()).performClick()
        waitFor("Me")
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        waitFor("Saved guides")
        waitFor("Tickets saved on this phone")
        waitFor("Never")
    }
}
