/*
 * Picks which bottom-navigation tab set to show and sends links, notifications and tab selections
 * through a single NavHostController. AppRoot waits for the container and the auth check to
 * finish, then shows either sign-in or MainScreen. MainScreen chooses a tab set from the edition's
 * membership and the lead view, keeps track of the selected tab, and gives composition-local link,
 * resolver and tab-selector callbacks to TabScaffold. openLink turns a link into a Route, first
 * switching burns through selectBurn when the target needs one, then navigates with
 * popDetailScreens and selectTab. Some state is shared outside composition: LeadSession.current
 * and ParticipateNavigation.requestedTab.
 */
package app.nav.tabs

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ListAlt
import androidx.compose.material.icons.filled.BackHand
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.SpaceDashboard
import androidx.compose.material.icons.filled.Support
import androidx.compose.material.icons.outlined.BackHand
import androidx.compose.material.icons.outlined.Groups
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.SpaceDashboard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.burns.currentEdition
import app.core.AppContainer
import app.core.LocalAppContainer
import app.data.BurnOverview
import app.data.LeadSession
import app.nav.TabItem
import app.route.ApplicationsRoute
import app.route.ArticleRoute
import app.route.DecisionsRoute
import app.route.FindATimeRoute
import app.route.GeneralMeetingRoute
import app.route.GuideRoute
import app.route.HelpThreadRoute
import app.route.BurnRoute
import app.route.LocalLinkHandler
import app.route.LocalRouteResolver
import app.route.CampsLookingRoute
import app.route.MeetingRoute
import app.route.UnknownRoute
import app.route.ParticipateRoute
import app.route.ParticipateTab
import app.route.PollRoute
import app.route.PostRoute
import app.route.ProposalRoute
import app.route.RoleRoute
import app.route.Route
import app.route.RouteResolver
import app.route.AdminSupportRoute
import app.route.TasksRoute
import app.route.WebRoute
import app.ui.common.AppBackground
import app.ui.common.CampIcons
import app.gallery.Loading
import app.gallery.ChoicesSuccess
import app.ui.navigation.LocalTabSelector
import app.ui.participate.ParticipateNavigation
import app.ui.prompts.PromptHost
import app.ui.screens.SignInScreen
import app.ui.startup.StartupPrompts
import events.fyb.app.core.api.Burn
import events.fyb.app.core.api.Me
import java.time.Instant
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import app.tickets.LeadModeState
import app.tickets.SessionUnknown
import app.tickets.SignedOut
import kotlinx.coroutines.flow.StateFlow

// Full navigation for participants.
val tabs: List<TabItem> = listOf(
    TabItem("tab/home", 2131756303, Icons.Outlined.Home, Icons.Filled.Home),
    TabItem("tab/community", 2131756301, Icons.Outlined.Groups, Icons.Filled.Groups),
    TabItem("tab/participate", 2131756306, Icons.Outlined.BackHand, Icons.Filled.BackHand),
    TabItem("tab/camps", 2131756300, CampIcons.outlined, CampIcons.filled),
    TabItem("tab/me", 2131756304, q4.b_2.P(), X5.a_2.V()),
)

// Reduced navigation while the current edition has no membership.
val primaryTabs: List<TabItem> = tabs.filter { it.route in setOf("tab/home", "tab/community", "tab/me") }

// Lead navigation.
val leadTabs: List<TabItem> = listOf(
    TabItem("tab/lead", 2131756305, Icons.Outlined.SpaceDashboard, Icons.Filled.SpaceDashboard),
    TabItem("tab/desk", 2131756302, r0.e_2.J(), Icons.Filled.Support),
    TabItem("tab/queues", 2131756307, Icons.AutoMirrored.Outlined.ListAlt, S2.s_2.O()),
    TabItem("tab/leadtasks", 2131756308, F6.l_2.i0(), Icons.Filled.Checklist),
    TabItem("tab/me", 2131756304, q4.b_2.P(), X5.a_2.V()),
)

@Composable
fun AppRoot() {
    val container = LocalAppContainer.current
    val authState by (container.appConfig.first as StateFlow<*>).collectAsState()
    // Until the container reports ready and auth has left AuthChecking, only an empty background
    // fills the screen, so neither screen composes against half-loaded state.
    if ((container.sessionState as StateFlow<*>).collectAsState().value == true && authState !is SessionUnknown) {
        if (authState is SignedOut) {
            SignInScreen()
        } else {
            MainScreen()
        }
    } else {
        Box(Modifier.fillMaxSize().background(AppBackground, RectangleShape))
    }
}

/** Shows [content] only once the selected burn has been taken over; calls [onBurnChanged] on a switch. */
@Composable
fun BurnScope(onBurnChanged: () -> Unit, content: @Composable () -> Unit) {
    val container = LocalAppContainer.current
    // The value starts as null, so content stays hidden until the selected-burn flow emits.
    val selectedBurnId = container.pushConfig.selectedBurnId.collectAsState(null)
    // rememberSaveable keeps the last shown id across recreation, so restoring the screen does not
    // count as a burn switch.
    val shownBurnId = rememberSaveable { mutableStateOf<String?>(null) }
    // The first non-null id is only recorded; onBurnChanged fires only when moving from one shown
    // burn to another. For example, null to "a" records "a" silently, while "a" to "b" calls
    // onBurnChanged and then records "b".
    LaunchedEffect(selectedBurnId.value) {
        if (shownBurnId.value != selectedBurnId.value) {
            if (shownBurnId.value != null) {
                onBurnChanged()
            }
            shownBurnId.value = selectedBurnId.value
        }
    }
    // In the gap between a selection change and the effect updating shownBurnId, the ids differ,
    // so content is removed instead of composing against the new burn before onBurnChanged has
    // run.
    if (selectedBurnId.value != null && shownBurnId.value == selectedBurnId.value) {
        content()
    }
}

@Composable
fun MainScreen() {
    val container = LocalAppContainer.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val navController = rememberNavController()
    val currentDestination = navController.currentBackStackEntryAsState().value?.destination
    // A lead state without a burnId is treated the same as having no lead state.
    val leadState = container.lead.state.collectAsState(null).value?.takeIf { it.burnId != null }
    val overview = container.pushConfig.overview.collectAsState(Loading).value
    val success = overview as? ChoicesSuccess
    // Only a Success overview yields an edition; Loading or any other state gives null, which
    // leaves withoutMembership false.
    val edition = (success?.data as BurnOverview?)?.edition
    val withoutMembership = edition != null && edition.membership == null
    // A missing membership takes precedence over the lead view, so a lead without membership still
    // gets the reduced tabs.
    val visibleTabs = if (withoutMembership) {
        primaryTabs
    } else if (leadState != null && leadState.on) {
        leadTabs
    } else {
        tabs
    }
    // When membership disappears, detail screens are popped so the user is not left on a screen
    // from a tab that is no longer shown.
    LaunchedEffect(withoutMembership) {
        if (withoutMembership) {
            popDetailScreens(navController)
        }
    }
    val selectedRoute = rememberSaveable { mutableStateOf("tab/home") }
    // A tab is selected if its route appears anywhere in the current destination's hierarchy, so
    // nested screens still highlight their owning tab.
    val matchedTab = visibleTabs.firstOrNull { tab ->
        currentDestination != null && currentDestination.hierarchy.any { it.route == tab.route }
    }
    // The fallbacks are the last remembered route, if that tab is still visible, and then the
    // first visible tab. For example, with leadTabs showing and "tab/camps" remembered, selection
    // falls to "tab/lead".
    val selectedTab = matchedTab
        ?: visibleTabs.firstOrNull { it.route.equals(selectedRoute.value) }
        ?: visibleTabs.first()
    // The route is saved after composition, and only for a real match, so a fallback choice never
    // overwrites the remembered tab.
    SideEffect {
        if (matchedTab != null) {
            selectedRoute.value = matchedTab.route
        }
    }
    // Non-null while openLink runs; the lead-view effect below checks it so its automatic tab jump
    // does not fight the link's own navigation.
    val pendingLink = remember { mutableStateOf<String?>(null) }
    val lastLeadView = rememberSaveable { mutableStateOf<Boolean?>(null) }
    // lastLeadView is null on the first run, so no jump happens at startup. After that, any change
    // in isLeadView (true, false or null) moves to "tab/lead" when the new value is true and to
    // "tab/home" otherwise.
    LaunchedEffect(leadState) {
        val isLeadView = leadState?.on
        if (lastLeadView.value != null && lastLeadView.value != isLeadView && pendingLink.value == null) {
            selectTab(navController, if (isLeadView == true) "tab/lead" else "tab/home")
        }
        lastLeadView.value = isLeadView
    }
    SideEffect {
        // Written only after a successful composition, so other code reading LeadSession.current
        // sees the same lead state the UI used.
        LeadSession.current = leadState
    }
    val syncStatus = container.downloader.content.collectAsState()
    // The account is refreshed on every resume; nothing happens on pause.
    LifecycleResumeEffect(Unit) {
        scope.launch { container.syncRepository.reload() }
        onPauseOrDispose { }
    }
    StartupPrompts()
    // pendingLink is cleared once openLink returns, including every early return. The
    // awaitLeadState lambda suspends until the first non-null lead state whose burnId matches.
    val handleLink: (String) -> Unit = remember(navController, container) {
        { link: String ->
            pendingLink.value = link
            scope.launch {
                openLink(link, container, navController, context) { burnId ->
                    container.lead.state.filterNotNull().first { it.burnId == burnId }
                }
                pendingLink.value = null
            }
        }
    }
    val meState = container.syncRepository.meStateAlias.collectAsState()
    val meValue = meState.value
    // Rebuilt whenever the me value changes, so resolution uses the current burns list and support
    // flag; with no loaded account, burns is empty and support is false.
    val resolveLink: (String) -> Route = remember(meValue) {
        val me = (meState.value as? ChoicesSuccess)?.data as Me?
        val burns = me?.burns ?: emptyList();
        { link: String -> RouteResolver.resolve(link, container.baseUrl, burns, me?.support != null) }
    }
    val pendingNotification = container.inbox.opened.collectAsState()
    // Each pending notification is opened as a link and then consumed; a null payload does
    // nothing.
    LaunchedEffect(pendingNotification.value) {
        val payload = pendingNotification.value ?: return@LaunchedEffect
        payload.link?.let(handleLink)
        container.inbox.consume()
    }
    val prompt = container.prompts.state.collectAsState().value
    val openExternal = remember(container, context) {
        { url: String -> container.json.openUrl(context, url) }
    }
    PromptHost(prompt, openExternal, container.prompts::setAside)
    val selectTabAction = remember(navController) {
        { route: String -> selectTab(navController, route) }
    }
    CompositionLocalProvider(
        LocalLinkHandler provides handleLink,
        // The home and inbox screens' link opener (their tasks' and notifications' links).
        app.locals.Locals.LocalOpenLink.real() provides U5.c_2 { link -> handleLink(link as String) },
        LocalRouteResolver provides resolveLink,
        LocalTabSelector provides selectTabAction,
    ) {
        TabScaffold(
            visibleTabs,
            selectedTab,
            currentDestination,
            leadState,
            navController,
            selectedRoute,
            scope,
            container,
            syncStatus,
            context,
        )
    }
}

@Composable
fun screenTitle(navController: NavHostController, entry: NavBackStackEntry?, fallback: String): String {
    val title = currentScreenTitle(navController, entry)
    return title ?: fallback
}

/**
 * Resolves a link and navigates to it. [awaitLeadState] waits for the lead state of the given burn.
 */
suspend fun openLink(
    link: String,
    container: AppContainer,
    navController: NavHostController,
    context: Context,
    awaitLeadState: suspend (String) -> LeadModeState,
) {
    // Reads the current account value without waiting; unless it is Success, the burn list is
    // empty and no support access is passed to the resolver.
    val me = (container.syncRepository.meStateAlias.value as? ChoicesSuccess)?.data as Me?
    val burns = me?.burns ?: emptyList()
    when (val route = RouteResolver.resolve(link, container.baseUrl, burns, me?.support != null)) {
        is UnknownRoute -> return
        is WebRoute -> {
            container.json.openUrl(context, route.url)
            return
        }
        is AdminSupportRoute -> {
            // Only a loaded account with a support record navigates. Agents go to their team's
            // support screen; others get "me/support", with a specific thread pushed on top when
            // the route names one.
            if (me != null) {
                val support = me.support ?: return
                popDetailScreens(navController)
                selectTab(navController, "tab/me")
                if (support.isAgent) {
                    navController.navigate(Routes.support("support", support.teamId)) { launchSingleTop = true }
                    return
                }
                navController.navigate("me/support") { launchSingleTop = true }
                val threadId = route.threadId
                if (threadId != null) {
                    navController.navigate(Routes.supportThread(threadId)) { launchSingleTop = true }
                    return
                }
            }
            return
        }
        is CampsLookingRoute -> {
            // Uses whatever burn is already selected; with none selected, the link is dropped.
            val burnId = container.pushConfig.selectedBurnId.first() ?: return
            if (!selectBurn(container, burns, awaitLeadState, burnId)) return
            popDetailScreens(navController)
            selectTab(navController, "tab/camps")
            navController.navigate("camps/looking") { launchSingleTop = true }
            return
        }
        is TasksRoute -> {
            // The burn named in the route wins, then the selected burn; if neither exists, nothing
            // happens.
            val burnId = route.burnId ?: container.pushConfig.selectedBurnId.first() ?: return
            if (!selectBurn(container, burns, awaitLeadState, burnId)) return
            // selectBurn has already waited for this burn's lead state, so this call is expected
            // to return quickly and decides between the lead tasks tab and the participant tasks
            // screen.
            val leadState = awaitLeadState(burnId)
            if (leadState.on) {
                selectTab(navController, "tab/leadtasks")
                return
            }
            navController.navigate("home/tasks")
            return
        }
        is BurnRoute -> {
            if (!selectBurn(container, burns, awaitLeadState, route.burnId)) return
            // Ids that form part of a route path are passed through Uri.encode so characters such
            // as slashes cannot split the route.
            val destination = when (route) {
                is PollRoute -> Routes.poll(route.pollId)
                is FindATimeRoute -> Routes.findATime(route.pollId)
                is DecisionsRoute -> "community/decisions"
                is ApplicationsRoute -> "lead/applications"
                is ProposalRoute -> Routes.proposal(route.ref)
                is MeetingRoute -> "community/meetings/" + Uri.encode(route.meetingId)
                is GeneralMeetingRoute -> "community/general-meetings/" + Uri.encode(route.meetingId)
                is HelpThreadRoute -> Routes.helpThread(route.reference)
                is ArticleRoute -> Routes.article(route.pageId)
                is GuideRoute -> "home/guide"
                is PostRoute -> "home/news/" + Uri.encode(route.postId)
                is RoleRoute -> "participate/roles/" + Uri.encode(route.roleId)
                is ParticipateRoute -> {
                    // The requested sub-tab is set before switching tabs so the participate screen
                    // can read it when it opens.
                    ParticipateNavigation.requestedTab.value = ParticipateTab.Roles
                    selectTab(navController, "tab/participate")
                    return
                }
            }
            navController.navigate(destination) { launchSingleTop = true }
            return
        }
    }
}

@Composable
fun currentScreenTitle(navController: NavHostController, entry: NavBackStackEntry?): String? {
    // Keyed on entry so it recomputes on each navigation, but the route itself is read from
    // navController.currentBackStackEntry.
    val route = remember(entry) { navController.currentBackStackEntry?.destination?.route }
    return when (route) {
        "queues" -> stringResource(2131756307)
        "desk" -> stringResource(2131756302)
        "help" -> stringResource(2131755739)
        "home" -> stringResource(2131756303)
        "lead" -> stringResource(2131756305)
        "inbox" -> stringResource(2131755762)
        else -> null
    }
}

// Pops back stack entries while a detail route is on top.
fun popDetailScreens(navController: NavHostController) {
    // Each pass reads the top route and pops it only if it is a detail route. The loop stops at
    // the first non-detail route or when popBackStack fails on an empty stack. With two detail
    // entries above a tab root, it pops twice and ends on the root.
    do {
        val route = navController.currentDestination?.route
    } while (route in Routes.detailRoutes && navController.popBackStack())
}

fun selectTab(navController: NavHostController, route: String) {
    // Pops everything above the graph's start destination while saving that state, avoids
    // duplicate copies of the tab, and restores the tab's previously saved stack.
    navController.navigate(route) {
        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}

/**
 * Makes [burnId] the selected burn if it is not already, then waits up to three seconds for its lead state.
 * Returns false if the burn or its current edition cannot be found or the wait times out.
 */
suspend fun selectBurn(
    container: AppContainer,
    burns: List<Burn>,
    awaitLeadState: suspend (String) -> LeadModeState,
    burnId: String,
): Boolean {
    // Switching happens only when this burn is not already selected. The burn must be in the
    // account's list, and the edition currentEdition picks for the current instant is stored
    // through preferences.
    if (container.pushConfig.selectedBurnId.first() != burnId) {
        val burn = burns.firstOrNull { it.id == burnId } ?: return false
        val edition = currentEdition(listOf(burn), Instant.now()) ?: return false
        container.pushConfig.preferences.saveSelectedEventId(edition.id.toLongOrNull())
    }
    // Even when the burn was already selected, this still waits for its lead state; a wait longer
    // than 3000 ms yields null and therefore false.
    return withTimeoutOrNull(3000L) { awaitLeadState(burnId) } != null
}
