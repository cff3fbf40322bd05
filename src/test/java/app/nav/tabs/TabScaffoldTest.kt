/*
 * Jobs 1.2, 1.4, 1.6 through the tab UI with the app's container: the bottom bar selects a tab, every route
 * openLink builds reaches its registered pattern with the id decoded, the update prompt's buttons call
 * back, StartupPrompts records asked_to_notify, and the store stand-in leaves the update state Current.
 * Passed in navparts' local trial (AppContainer with the prompts field, NavTabs' selectTab).
 */
package app.nav.tabs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.account.AccountUiState
import app.account.ReadyUiState
import app.core.LocalAppContainer
import app.nav.TabItem
import app.route.LocalLinkHandler
import app.tickets.AppPreferences
import app.ui.prompts.PromptHost
import app.ui.startup.StartupPrompts
import events.fyb.app.FybApplication
import events.fyb.app.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = FybApplication::class)
class TabScaffoldTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun tabsAndRoutes() {
        val app = ApplicationProvider.getApplicationContext<FybApplication>()
        val tabs = listOf(
            TabItem("tab/home", 2131756303, Icons.Filled.Home, Icons.Filled.Home),
            TabItem("tab/community", 2131756301, Icons.Filled.Home, Icons.Filled.Home),
            TabItem("tab/me", 2131756304, Icons.Filled.Home, Icons.Filled.Home),
        )
        lateinit var nav: NavHostController
        val selected = mutableStateOf("tab/home")
        val promptState = mutableStateOf<AccountUiState>(ReadyUiState("https://store.example/app", false))
        var setAsideCalls = 0
        var opened: String? = null
        compose.setContent {
            nav = rememberNavController()
            val scope = rememberCoroutineScope()
            CompositionLocalProvider(LocalAppContainer provides app.container,
                    LocalLinkHandler provides {}) {
                StartupPrompts()
                PromptHost(promptState.value, { opened = it }, { setAsideCalls++ })
                TabScaffold(tabs, tabs.first { it.route == selected.value }, null, null, nav, selected, scope, app.container, mutableStateOf(null), LocalContext.current)
            }
        }
        compose.onNodeWithText(app.getString(R.string.update_prompt_get)).performClick()
        assertEquals("https://store.example/app", opened)
        compose.onNodeWithText(app.getString(R.string.update_prompt_later)).performClick()
        assertEquals(1, setAsideCalls)
        compose.runOnUiThread { promptState.value = AccountUiState.Current }
        compose.waitForIdle()
        compose.onNodeWithText(app.getString(2131756301)).performClick()
        compose.waitForIdle()
        assertEquals("community", nav.currentDestination?.route)
        assertEquals("tab/community", selected.value)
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
            compose.runOnUiThread { nav.navigate(route) }
            compose.waitForIdle()
            assertEquals(route, pattern, nav.currentDestination?.route)
            assertTrue(pattern in Routes.detailRoutes)
        }
        assertEquals("a/b", run { compose.runOnUiThread { nav.navigate(Routes.poll("a/b")) }; compose.waitForIdle(); nav.currentBackStackEntry?.arguments?.getString("id") })
        assertEquals("t/1", run { compose.runOnUiThread { nav.navigate(Routes.support("support", "t/1")) }; compose.waitForIdle(); nav.currentBackStackEntry?.arguments?.getString("team") })
        compose.runOnUiThread { selectTab(nav, "tab/me") }
        compose.waitForIdle()
        assertEquals("me", nav.currentDestination?.route)
        assertTrue(runBlocking { app.container.preferences.readAskedToNotify() })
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
