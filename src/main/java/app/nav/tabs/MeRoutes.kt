/*
 * Route content of the me tab (TabGraphContent case 1) that needs more than one first-commit call: the notification
 * settings page ("me/notifications", job 4.5), whose screen around AccountScreensKt.EmailStatusContent is not in the
 * repo: it shows the member's choices (GET /notifications/choices through NotificationChoicesViewModel, loaded again on
 * each resume as sectionDetail does), each section opening its sectionDetail, the "always sent" card opening
 * choicesList and a stopped burn's button resuming its emails (ActionHandler2 kind 0); and the support code intro
 * ("me/support/link", job 2.6: AccountScreensKt.PinEntryScreen's intro), whose "I have a code" opens
 * BoundCallback.CODE_ENTRY_PATH through ErrorBanner.local, provided here as the in-app navigation; the member's
 * own page ("me/member", jobs 2.7, 14.1: EventScreens.eventScreen, whose confirmed Sign out runs SyncScheduler.runSync);
 * and the member's support page ("me/support", job 14.5).
 * The notification settings page opens with the push notifications group (job 4.6, PushNotificationsGroup).
 */
package app.nav.tabs

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.core.LocalAppContainer
import app.gallery.ChoicesSuccess
import events.fyb.app.core.api.Me
import eventdetail.EventActions
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.AccountScreensKt
import app.gallery.AppSpacing
import app.gallery.EmailState
import app.layout.BackHeaderView
import app.route.ErrorBanner
import app.ui.ActionHandler2
import app.ui.LambdaHandler
import app.ui.LeadScreenContent
import app.ui.LifecycleResumeHandler
import app.ui.NotificationSettingsAction
import app.ui.ScreenCallbacks
import app.ui.SectionRenderer
import app.ui.SettingsAction
import app.components.RowComponentsKt
import app.ui.NotificationChoicesViewModel
import events.fyb.app.R

/**
 * The notification settings page inside [contentPadding] under the back header naming [parent]: the choices' state
 * as EmailStatusContent draws it; [onOpenSection] gets a section's key, [onOpenAlwaysSent] opens the "always sent"
 * list.
 */
@Composable
fun NotificationSettingsPage(
    contentPadding: PaddingValues,
    parent: String,
    onBack: () -> Unit,
    onOpenSection: (String) -> Unit,
    onOpenAlwaysSent: () -> Unit,
) {
    val composer = x0.p_2.of(currentComposer)
    val viewModel = AccountScreensKt.obtainNotificationViewModel(composer)
    val onResume = remember(viewModel) { LifecycleResumeHandler(viewModel, 0) }
    r0.b_2.b(viewModel, null, onResume, composer, 0)
    val state = viewModel.choices.collectAsState().value as EmailState
    val submitting = viewModel.submitting.collectAsState().value as Boolean
    val saving = viewModel.saving.collectAsState().value as Boolean
    val onEmailAgain = remember(viewModel) {
        ActionHandler2(1, viewModel, NotificationChoicesViewModel::class.java, "resumeBurnEmails",
            "resumeBurnEmails(Levents/fyb/app/core/api/StoppedBurn;)V", 0, 0)
    }
    Column(
        Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()),
    ) {
        BackHeaderView(parent, onBack, Modifier)
        Text(
            stringResource(R.string.me_notification_settings),
            Modifier.padding(horizontal = AppSpacing.screenHorizontal.dp),
            style = MaterialTheme.typography.headlineSmall,
        )
        Column(Modifier.padding(AppSpacing.screenHorizontal.dp)) {
            PushNotificationsGroup()
            AccountScreensKt.EmailStatusContent(state, submitting, false, saving, U5.a_2 { viewModel.refresh(true) },
                U5.c_2 { key -> onOpenSection(key as String) }, U5.a_2 { onOpenAlwaysSent() }, onEmailAgain,
                x0.p_2.of(currentComposer), 0)
        }
    }
}

/**
 * Job 4.6, the push notifications group at the top of the notification settings page, whose screen is not in the repo,
 * put together from its first-commit parts: whether this app may post notifications (SectionRenderer kind 1, read
 * again on each resume by ScreenCallbacks kind 0) and "Open notification settings" (LeadScreenContent kind 0), which
 * asks for POST_NOTIFICATIONS where the platform requires it (SettingsAction kind 1) and else opens the system's
 * notification settings of the app (NotificationSettingsAction kind 0). The answer to the question goes to
 * LambdaHandler kind 1: allowed registers this device for push (NotificationSetupTask), refused opens the app's page
 * of the system settings (NotificationSettingsAction kind 1), where notifications can be allowed later. The group's
 * test notification row has no action in the code (GUESS: none is given).
 */
@Composable
private fun PushNotificationsGroup() {
    val container = LocalAppContainer.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val composer = x0.p_2.of(currentComposer)
    val allowed = remember(container) { x0.c0_2.of(mutableStateOf<Any?>(container.notificationManager.allowed())) }
    r0.b_2.b(container, null, remember(container) { ScreenCallbacks(container, 0, allowed) }, composer, 0)
    val onAnswer = remember(container, context) {
        LambdaHandler(container, l6.d_2.of(scope), U5.a_2 { NotificationSettingsAction(context, 1).invoke() }, allowed, 1)
    }
    val request = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> onAnswer.l(granted) }
    val launcher = remember(request) { d.h_2.of(request) }
    val open = remember(context, launcher) { SettingsAction(context, launcher, NotificationSettingsAction(context, 0)) }
    RowComponentsKt.RowGroup(null, F0.c_2.b(-1198352706, SectionRenderer(null, 1, allowed), composer), composer, 48, 1)
    LeadScreenContent(0, stringResource(R.string.notifications_open_settings), open, true).j(composer, 0)
}

/**
 * The support code intro (PinEntryScreen without its code field) inside [contentPadding]; its "I have a code"
 * opens the in-app path it names through [navigate].
 */
@Composable
fun SupportCodeIntro(contentPadding: PaddingValues, parent: String, onBack: () -> Unit, navigate: (String) -> Unit) {
    val opener = remember(navigate) { U5.c_2 { path -> navigate(path as String) } }
    CompositionLocalProvider(ErrorBanner.local.real() provides opener) {
        AccountScreensKt.PinEntryScreen(false, c0.i0_2.of(contentPadding), parent, { onBack() }, { onBack() },
            x0.p_2.of(currentComposer), 0)
    }
}

/**
 * The member's own page inside [contentPadding] (EventScreens.eventScreen): the member's card opens the public
 * profile, an enabled support entry opens the team's requests (an agent) or the member's own support page
 * ("me/support"), an enabled admin entry "me/admin" (as the me tab's rows do); an entry that is off asks for that
 * access (job 14.6) on the support code's entry, whose "then" names the page it opens once the code is taken
 * (ActionHandler3 kind 20; GUESS: the code the help desk gives grants the access), Join opens the site's join page
 * through the screens' link opener (ErrorBanner.local; GUESS: "/join"), and the confirmed Sign out runs the container's
 * SyncScheduler.runSync on the container's scope (the tabs it leaves cancel their own), after which the app shows the
 * signed-out screen.
 */
@Composable
fun MemberScreen(contentPadding: PaddingValues, navController: NavHostController) {
    val container = LocalAppContainer.current
    @Suppress("UNCHECKED_CAST")
    val openLink = ErrorBanner.local.real().current as U5.c_2
    val me = (container.syncRepository.meStateAlias.collectAsState().value as? ChoicesSuccess)?.data as? Me
    val support = me?.support
    val actions = remember(container, navController, openLink, support) {
        EventActions(
            U5.a_2 { navController.navigate("me/profile") },
            U5.a_2 { openLink.l("/join") },
            U5.a_2 { container.scope.launch { container.jobs.runSync() } },
            { _: Any? -> navController.navigate(if (support?.isAgent == true) Routes.support("support", support.teamId) else "me/support") },
            { navController.navigate(Routes.supportCode("support")) },
            { _: Any? -> navController.navigate("me/admin") },
            { navController.navigate(Routes.supportCode("admin")) },
        )
    }
    app.ui.event.EventScreens.eventScreen(c0.i0_2.of(contentPadding), actions, x0.p_2.of(currentComposer), 0)
}

/**
 * The member's support page ("me/support", job 14.5) inside [contentPadding]: a support agent's team requests
 * ([agentRequests], RequestListScreen); a member whose support entry names their request (MeSupport.target, what
 * LeadDeskActionsLambda kind 4 opens) follows that request's thread and replies to it (SupportScreens.TeamScreen:
 * ThreadDetail with the reply form SupportFormScreen, only /support/requests/{id} paths); any other member gets the
 * support code intro, whose code links the app to their request.
 */
@Composable
fun SupportPage(
    contentPadding: PaddingValues,
    parent: String,
    onBack: () -> Unit,
    navigate: (String) -> Unit,
    agentRequests: @Composable () -> Unit,
) {
    val container = LocalAppContainer.current
    val me = (container.syncRepository.meStateAlias.collectAsState().value as? ChoicesSuccess)?.data as? Me
    val support = me?.support
    val request = support?.target
    when {
        me == null -> Unit
        support != null && support.enabled && support.isAgent -> agentRequests()
        support != null && support.enabled && !request.isNullOrBlank() ->
            app.support.SupportScreens.TeamScreen(0, U5.a_2 { onBack() }, U5.c_2 { Unit }, c0.i0_2.of(contentPadding), request,
                parent, runtime.Composer.of(currentComposer))
        else -> SupportCodeIntro(contentPadding, parent, onBack, navigate)
    }
}
