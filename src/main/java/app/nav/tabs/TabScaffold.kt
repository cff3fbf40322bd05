/*
 * The tab UI that MainScreen shows: a Scaffold whose bottom bar holds the visible tabs and whose content
 * is the NavHost over MainScreen's NavHostController. Tapping a tab remembers it and selects it through
 * selectTab. The NavHost registers the routes that LambdaHandler case 2 names (the nine tab graphs, each
 * with its root screen, plus "lead/queue/{queue}?event={event}", "inbox", "help", "help/ask?desk={desk}"
 * and "help/thread/{reference}", with the same arguments) and the detail routes of Routes that openLink
 * navigates to, and fades between screens in 150 ms as the NavHost transitions of ActionLambda
 * (app.lead.sheet) kinds 18 and 19 do. The six tab graphs are built as LambdaHandler case 2 builds them, by
 * TabGraphContent, all by LambdaHandler case 2 itself with the Scaffold's inner padding, the NavHostController,
 * an onBack that pops it and the selected tab's title; the knowledge page route is registered with no content.
 * The screens' link opener (ErrorBanner.local) is provided around the NavHost: in-app paths navigate.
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
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.core.AppContainer
import app.nav.TabItem
import app.route.ErrorBanner
import app.route.LocalLinkHandler
import app.ui.screen.InboxTabs
import app.tickets.LeadModeState
import app.ui.LambdaHandler
import kotlinx.coroutines.CoroutineScope

/**
 * Shows [visibleTabs] with [selectedTab] highlighted above the NavHost of [navController]. The NavHost
 * starts on the tab selected when it is first shown. [leadState] is not read by the graphs (it picks the tabs),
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
        // The lead/participant toggle (job 11.1: InboxTabs.ModeToggle, as ThemedEventBody shows it to a member who
        // can lead the burn); a pick saves lead mode for the burn through callbacks2.ActionHandler kind 7.
        topBar = {
            if (leadState?.canLead == true) {
                val onModeSelected = app.callbacks2.ActionHandler(leadState, scope, container, 7)
                InboxTabs.ModeToggle(leadState.on, onModeSelected, x0.p_2.of(currentComposer), 0)
            }
        },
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
        // The screens' onBack: pops the NavHostController's back stack.
        val onBack = U5.a_2 { navController.popBackStack() }
        val parent = stringResource(selectedTab.label)
        // The link opener the screens read from ErrorBanner.local (a URL or an in-app path): an in-app path opens
        // its route on the NavHostController, a URL or a site path goes to the app's link handler.
        val handleLink = LocalLinkHandler.current
        val openLink = remember(navController, handleLink) {
            U5.c_2 { link ->
                val path = link as String
                if (path.startsWith("/") || "://" in path) handleLink(path) else navController.navigate(path)
                H5.C_2.a
            }
        }
        CompositionLocalProvider(ErrorBanner.local.real() provides openLink) {
        NavHost(
            navController = navController,
            startDestination = startRoute,
            enterTransition = { fadeIn(tween(150)) },
            exitTransition = { fadeOut(tween(150)) },
        ) {
            // The first-commit graph builder (LambdaHandler case 2): the six tab graphs (TabGraphContent), the
            // desk, queues and leadtasks graphs, the lead queue, inbox and help screens, with the selected tab's
            // title as the parent their back headers name.
            LambdaHandler(c0.i0_2.of(innerPadding), D2.K_2.of(navController), onBack, parent, 2).l(D2.H_2.of(this))
            composable("help/knowledge/{id}") {}
        }
        }
    }
}
