/*
 * The tab UI that MainScreen shows: a Scaffold whose bottom bar holds the visible tabs and whose content
 * is the NavHost over MainScreen's NavHostController. Tapping a tab remembers it and selects it through
 * selectTab. The NavHost registers the routes that LambdaHandler case 2 names (the nine tab graphs, each
 * with its root screen, plus "lead/queue/{queue}?event={event}", "inbox", "help", "help/ask?desk={desk}"
 * and "help/thread/{reference}", with the same arguments) and the detail routes of Routes that openLink
 * navigates to, and fades between screens in 150 ms as the NavHost transitions of ActionLambda
 * (app.lead.sheet) kinds 18 and 19 do. The six tab graphs are built as LambdaHandler case 2 builds them, by
 * TabGraphContent with the Scaffold's inner padding, the NavHostController and an isLead lambda. The other
 * destinations (desk, queues, leadtasks, the lead queue, inbox and help screens: ScreenCallbacks, PersonBlock
 * kind 10, ScreenRoute, InboxRoute, NavRoute) are registered with empty content until LambdaHandler (left
 * out) compiles and builds this NavHost instead.
 */
package app.nav.tabs

import android.content.Context
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.core.AppContainer
import app.nav.TabItem
import app.tickets.LeadModeState
import kotlinx.coroutines.CoroutineScope

/**
 * Shows [visibleTabs] with [selectedTab] highlighted above the NavHost of [navController]. The NavHost
 * starts on the tab selected when it is first shown. [leadState] gives the screens' isLead lambda,
 * and [currentDestination], [scope], [container] and [context] are what the missing screens read; the
 * bottom bar needs none of them. [syncStatus] is shown nowhere in the code, so it is not read.
 */
@Composable
fun TabScaffold(
    visibleTabs: List<TabItem>,
    selectedTab: TabItem,
    currentDestination: NavDestination?,
    leadState: LeadModeState?,
    navController: NavHostController,
    selectedRoute: MutableState<String>,
    scope: CoroutineScope,
    container: AppContainer,
    syncStatus: State<*>,
    context: Context,
) {
    // Kept across recreation, so a restored back stack finds the same start destination.
    val startRoute = rememberSaveable { selectedTab.route }
    Scaffold(
        bottomBar = {
            NavigationBar {
                visibleTabs.forEach { tab ->
                    val selected = tab.route == selectedTab.route
                    NavigationBarItem(
                        selected = selected,
                        onClick = {
                            selectedRoute.value = tab.route
                            selectTab(navController, tab.route)
                        },
                        icon = { Icon(if (selected) tab.selectedIcon else tab.icon, contentDescription = null) },
                        label = { Text(stringResource(tab.label)) },
                    )
                }
            }
        },
    ) { innerPadding ->
        // The screens' isLead lambda: whether the lead view is on.
        val isLead = U5.a_2 { leadState?.on == true }
        NavHost(
            navController = navController,
            startDestination = startRoute,
            enterTransition = { fadeIn(tween(150)) },
            exitTransition = { fadeOut(tween(150)) },
        ) {
            // The six tab graphs as LambdaHandler case 2 registers them: each tab's content is a
            // TabGraphContent of the kind paired with its route.
            val graphs = D2.H_2.of(this)
            val padding = c0.i0_2.of(innerPadding)
            val controller = D2.K_2.of(navController)
            X5.a_2.c0(graphs, "home", "tab/home", TabGraphContent(padding, controller, isLead, 3))
            X5.a_2.c0(graphs, "community", "tab/community", TabGraphContent(padding, controller, isLead, 4))
            X5.a_2.c0(graphs, "participate", "tab/participate", TabGraphContent(padding, controller, isLead, 5))
            X5.a_2.c0(graphs, "camps", "tab/camps", TabGraphContent(padding, controller, isLead, 0))
            X5.a_2.c0(graphs, "me", "tab/me", TabGraphContent(padding, controller, isLead, 1))
            X5.a_2.c0(graphs, "lead", "tab/lead", TabGraphContent(padding, controller, isLead, 2))
            tabGraph("desk", "tab/desk")
            tabGraph("queues", "tab/queues")
            tabGraph("leadtasks", "tab/leadtasks")
            composable(
                "lead/queue/{queue}?event={event}",
                listOf(
                    navArgument("queue") { type = NavType.StringType },
                    navArgument("event") {
                        type = NavType.StringType
                        defaultValue = ""
                    },
                ),
            ) {}
            composable("inbox") {}
            composable("help") {}
            composable(
                "help/ask?desk={desk}",
                listOf(
                    navArgument("desk") {
                        type = NavType.StringType
                        nullable = true
                    },
                ),
            ) {}
            composable("help/thread/{reference}") {}
            composable("help/knowledge/{id}") {}
        }
    }
}

/** One tab's graph: [route] opens on its [root] screen, with [details] pushed on top of it. */
private fun NavGraphBuilder.tabGraph(root: String, route: String, vararg details: String) {
    navigation(startDestination = root, route = route) {
        composable(root) {}
        details.forEach { composable(it) {} }
    }
}
