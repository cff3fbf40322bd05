/*
 * The tab UI that MainScreen shows: the first-commit tab screen (InboxTabs.TabsScreen: the selected event's
 * picker with the inbox button, the lead toggle and the row of the visible tabs) over the NavHost of MainScreen's
 * NavHostController. Tapping a tab remembers it and selects it (callbacks2.ActionHandler kind 6; the selected tab again goes back
 * to its start screen); the inbox button opens "inbox". The NavHost registers the routes that LambdaHandler case 2 names (the nine tab graphs, each
 * with its root screen, plus "lead/queue/{queue}?event={event}", "inbox", "help", "help/ask?desk={desk}"
 * and "help/thread/{reference}", with the same arguments) and the detail routes of Routes that openLink
 * navigates to, and fades between screens in 150 ms as the NavHost transitions of ActionLambda
 * (app.lead.sheet) kinds 18 and 19 do. The six tab graphs are built as LambdaHandler case 2 builds them, by
 * TabGraphContent, all by LambdaHandler case 2 itself with the Scaffold's inner padding, the NavHostController,
 * an onBack that pops it and the selected tab's title; the knowledge page route shows app.guide.GuidePageScreen.
 * The screens' link opener (ErrorBanner.local) is provided around the NavHost: in-app paths navigate.
 */
package app.nav.tabs

import android.content.Context
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import app.guide.GuidePageScreen
import app.nav.TabItem
import app.route.ErrorBanner
import app.route.LocalLinkHandler
import app.ui.screen.InboxTabs
import app.tickets.LeadModeState
import app.ui.LambdaHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Shows [visibleTabs] with [selectedTab] highlighted above the NavHost of [navController]. The NavHost
 * starts on the tab selected when it is first shown. [leadState] gives the lead toggle (it also picks the tabs);
 * [currentDestination] and [context] are not read. [syncStatus] is shown nowhere in the code, so it is not read.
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
    // The inbox button's badge: the unread count that the inbox and the bell pushes keep.
    val pendingCount by (container.badgeCounter.unreadCount as StateFlow<*>).collectAsState()
    // A tab's tap (callbacks2.ActionHandler kind 6): the selected tab tapped again goes back to its start screen,
    // another tab drops the open detail screens first; the tapped route is remembered.
    val onTabSelected = remember(navController, selectedTab) {
        app.callbacks2.ActionHandler(selectedTab, D2.K_2.of(navController), x0.c0_2.of(selectedRoute), 6)
    }
    val onOpenInbox = remember(navController) { U5.a_2 { navController.navigate("inbox") { launchSingleTop = true } } }
    Scaffold { innerPadding ->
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
        val graph: @Composable () -> Unit = {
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
                // A knowledge page (jobs 13.2, 13.3), under the selected tab's title; a related page opens on top of it.
                composable("help/knowledge/{id}") { entry ->
                    GuidePageScreen(entry.arguments?.getString("id") ?: "", innerPadding, parent, { onBack.a() }) { id ->
                        navController.navigate(Routes.article(id))
                    }
                }
            }
            }
        }
        // The decompiled screen calls its content with the Composer's stand-in; the graph runs on the real one.
        val content = F0.c_2.b("tabs".hashCode(), U5.e_2 { composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (graph as (Composer, Int) -> Unit)((composer as x0.p_2).real(), 0)
        }, x0.p_2.of(currentComposer))
        // The tab screen (job 1.2, 3.5, 4.1): the selected event's picker with the inbox button, the lead/participant
        // toggle for a member who can lead the burn (job 11.1; a pick saves lead mode for the burn through
        // callbacks2.ActionHandler kind 7), the tab row and the NavHost.
        InboxTabs.TabsScreen(
            visibleTabs,
            selectedTab.route,
            leadState?.on == true,
            leadState ?: LeadModeState.DEFAULT,
            pendingCount as Int,
            onTabSelected,
            app.callbacks2.ActionHandler(leadState, scope, container, 7),
            onOpenInbox,
            content,
            x0.p_2.of(currentComposer),
            0,
        )
    }
}
