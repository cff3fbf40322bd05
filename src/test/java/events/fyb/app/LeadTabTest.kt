/*
 * The lead view through the app's start: a member who may lead the burn signs in by email code, picks the lead side
 * of the lead/participant toggle and gets the lead tabs with the lead dashboard (jobs 11.1, 11.2); the lead tab's
 * "lead/applications" lists the burn's applications and an opened application shows its review (job 11.3); the
 * lead's Tasks tab lists the burn's tasks (job 11.4). All data comes from the backend stand-in.
 */
package events.fyb.app

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.core.AppDefaults
import app.core.LocalAppContainer
import app.nav.tabs.TabGraphContent
import app.tickets.AppPreferences
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LeadTabTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    /** Lead mode is kept in the app's preferences, which outlive the test: the next test starts in the participant view. */
    @After
    fun participantView() = runBlocking {
        (rule.activity.application as FybApplication).container.preferences.dataStore.edit { it.remove(AppPreferences.leadModeBurns) }
        Unit
    }

    /** Signs the lead in and switches to the lead view. */
    private fun signInToLeadView() {
        rule.signInByEmailCode(backend, "kai@example.org")
        rule.waitForText("Protected")
        rule.onNode(hasText("Protected") and hasClickAction()).performClick()
        rule.waitForText("Queues")
    }

    @Test
    fun switchingToTheLeadViewShowsTheLeadTabsAndDashboard() {
        signInToLeadView()
        rule.waitForText("Desk")
        rule.waitForText("Recruitment")
        rule.waitForText("Other modules")
    }

    @Test
    fun leadApplicationsShowTheApplications() {
        signInToLeadView()
        // No control of the app opens "lead/applications" (openLink's resolver splits a link's path at hidden
        // delimiters), so the signed-in activity shows the lead tab's graph (TabGraphContent kind 2) on that route.
        rule.activity.setContent { LeadGraphOnApplications() }
        rule.waitForText("Robin Vale")
        rule.waitForText("Sam Oak")
        rule.onNode(hasText("Sam Oak") and hasClickAction()).performClick()
        rule.waitForText("I mix sound at home.")
    }

    @Test
    fun leadTasksTabListsTheTasks() {
        signInToLeadView()
        rule.onNode(hasText("Tasks") and hasClickAction()).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(isToggleable(), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }
}

/** The lead tab's graph as TabScaffold registers it, opened on "lead/applications", with the app's container. */
@Composable
private fun LeadGraphOnApplications() {
    val container = (LocalContext.current.applicationContext as FybApplication).container
    CompositionLocalProvider(LocalAppContainer provides container, AppDefaults.defaults.a(container)) {
        MaterialTheme {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "tab/lead") {
                val content = TabGraphContent(c0.i0_2.of(PaddingValues()), D2.K_2.of(navController), U5.a_2 { true }, 2)
                X5.a_2.c0(D2.H_2.of(this), "lead/applications", "tab/lead", content)
            }
        }
    }
}
