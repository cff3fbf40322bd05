/*
 * Job 13.3 through the app's start: on a knowledge page of the guide (help/knowledge/{id}, which only a link reaches:
 * the resolver splits a link's path on a value the code hides), a guide contact with an e-mail address opens the
 * mail app (ACTION_SENDTO mailto:), and a tool of the page's related links opens its path on the app's site in a
 * Custom Tab. Job 13.1: the home's guide entry opens the burn's guide, whose link opens in a Custom Tab; offline it
 * opens again from the kept copy, which Me counts.
 */
package events.fyb.app

import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuidePageTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    @Test
    fun aContactsMailOpensTheMailAppAndAToolItsPageInACustomTab() {
        rule.signInByEmailCode(backend, "sam@example.org")
        rule.runOnUiThread { rule.activity.appNavController().navigate("help/knowledge/p1") }
        rule.waitForText("Ada Gate")
        val started = shadowOf(rule.activity.application)
        rule.onNode(hasText("Ada Gate") and hasClickAction()).performClick()
        rule.waitUntil(10_000) { started.peekNextStartedActivity() != null }
        val mail = started.nextStartedActivity
        assertEquals("android.intent.action.SENDTO" to "mailto:ada@example.org", mail.action to mail.dataString)
        rule.onNode(hasText("Camp map") and hasClickAction()).performScrollTo().performClick()
        rule.waitUntil(10_000) { started.peekNextStartedActivity() != null }
        val tab = started.nextStartedActivity
        assertEquals("android.intent.action.VIEW" to "https://web.example/tools/camp-map", tab.action to tab.dataString)
    }

    @Test
    fun theHomesGuideEntryOpensTheGuideAndOfflineItsKeptCopy() {
        rule.signInByEmailCode(backend, "sam@example.org")
        rule.waitForText("Build week starts on Monday.")
        rule.onNode(hasText("Build week starts on Monday.") and hasClickAction()).performClick()
        rule.waitForText("Getting to Sunrise")
        rule.onNode(hasText("Plan your trip", substring = true), useUnmergedTree = true).onChildren()
            .filterToOne(hasClickAction()).performClick()
        val started = shadowOf(rule.activity.application)
        rule.waitUntil(10_000) { started.peekNextStartedActivity() != null }
        assertEquals("https://web.example/travel", started.nextStartedActivity.dataString)
        backend.server.reachable = false
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNode(hasText("Build week starts on Monday.") and hasClickAction()).performClick()
        rule.waitForText("No connection: this is the saved copy of the guide.")
        rule.onNode(hasText("Bring your own water")).assertExists()
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        rule.waitForText("1 of 1 guide saved")
    }
}
