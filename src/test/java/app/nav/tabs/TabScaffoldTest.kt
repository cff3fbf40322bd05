/*
 * Jobs 1.2 and 1.4 through the tab UI of the app's start (MainActivity, signed in by email code): the tab row selects
 * a tab, every route openLink builds reaches its registered pattern with the id decoded, selectTab goes back to a tab
 * root, and StartupPrompts records asked_to_notify; the store stand-in leaves the update state Current (the update
 * prompt itself: StartupPromptTest). The event over the tabs (InboxTabs.TabsScreen, job 3.5) picks another event of the
 * burn, shown in its place and remembered as the selected event (selected_event_id).
 */
package app.nav.tabs

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.account.AccountUiState
import app.tickets.AppPreferences
import events.fyb.app.FybApplication
import events.fyb.app.MainActivity
import events.fyb.app.SignInBackend
import events.fyb.app.appNavController
import events.fyb.app.editPreferences
import events.fyb.app.signInByEmailCode
import events.fyb.app.waitForText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = FybApplication::class)
class TabScaffoldTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    @Test
    fun tabsAndRoutes() {
        val app = ApplicationProvider.getApplicationContext<FybApplication>()
        rule.signInByEmailCode(backend)
        rule.onNode(hasText(app.getString(2131756301)) and hasClickAction()).performClick()
        rule.waitForIdle()
        val nav = rule.activity.appNavController()
        assertEquals("community", nav.currentDestination?.route)
        val cases = listOf(
            Routes.poll("a/b") to "community/polls/{id}",
            Routes.findATime("7") to "community/find-a-time/{id}",
            Routes.proposal("r?x") to "community/proposals/{ref}",
            Routes.helpThread("HT-1") to "help/thread/{reference}",
            Routes.article("9") to "help/knowledge/{id}",
            Routes.support("support", "t/1") to "me/support/team?team={team}",
            Routes.support("support", null) to "me/support/team?team={team}",
            Routes.supportThread("s1") to "me/support/thread/{id}",
            "lead/queue/q1?event=e1" to "lead/queue/{queue}?event={event}",
            "help/ask?desk=d1" to "help/ask?desk={desk}",
            "help/ask" to "help/ask?desk={desk}",
            "home/news/n1" to "home/news/{id}",
        )
        for ((route, pattern) in cases) {
            rule.runOnUiThread { nav.navigate(route) }
            rule.waitForIdle()
            assertEquals(route, pattern, nav.currentDestination?.route)
            assertTrue(pattern in Routes.detailRoutes)
        }
        assertEquals("a/b", run { rule.runOnUiThread { nav.navigate(Routes.poll("a/b")) }; rule.waitForIdle(); nav.currentBackStackEntry?.arguments?.getString("id") })
        assertEquals("t/1", run { rule.runOnUiThread { nav.navigate(Routes.support("support", "t/1")) }; rule.waitForIdle(); nav.currentBackStackEntry?.arguments?.getString("team") })
        rule.runOnUiThread { selectTab(nav as NavHostController, "tab/me") }
        rule.waitForIdle()
        assertEquals("me", nav.currentDestination?.route)
        assertTrue(runBlocking { app.container.preferences.readAskedToNotify() })
    }

    @Test
    fun theEventPickerChoosesAnotherEventAndRemembersIt() {
        val app = ApplicationProvider.getApplicationContext<FybApplication>()
        rule.signInByEmailCode(backend, "sam@example.org")
        rule.waitForText("Sunrise 2025")
        rule.onNode(hasText("Sunrise 2025") and hasClickAction()).performClick()
        rule.waitForText("Sunrise 2026")
        rule.onNode(hasText("Sunrise 2026") and hasClickAction()).performClick()
        // The menu closed, the picker now names the picked event, as the remembered selection gives it.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Sunrise 2025") and hasClickAction()).fetchSemanticsNodes().isEmpty() }
        rule.onNode(hasText("Sunrise 2026") and hasClickAction()).assertExists()
        assertEquals(26L, runBlocking { app.container.preferences.selectedEventId.first() })
        // The choice outlives the test in the app's preferences: the next tests start on the default event.
        rule.editPreferences(app) { it.remove(AppPreferences.selectedEventIdKey) }
    }
}

@RunWith(AndroidJUnit4::class)
@Config(application = FybApplication::class)
class UpdatePromptsTest {
    @Test
    fun storeWithoutUpdateGivesCurrent() {
        val app = ApplicationProvider.getApplicationContext<FybApplication>()
        runBlocking { app.container.prompts.check() }
        assertEquals(AccountUiState.Current, app.container.prompts.state.value)
    }
}
