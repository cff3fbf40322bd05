/*
 * The me tab's start screen, a settings screen: a scrolling column inside the Scaffold's inner padding with
 * the settings sections. Of the sections that the code draws with a SettingsScreen receiver, only the offline
 * group (SettingsDetails, any kind other than 0: saved guides, tickets on this phone, last sync) and the about
 * rows (SettingsContent's default kind, last: the version, "Open the web app" while the update prompt
 * (AppContainer.prompts) offers a build, "Help desk", which opens the help area "help", and "Report a problem")
 * compile yet; the user rows and admin sections (app.ui.ScreenLambda, AdminSections) draw the account page
 * ("me/account"), and the terms (SettingsDetails kind 0) wait for their gaps.
 * Its OfflineStatus (app.ui.screens.offlineStatus) follows
 * the ticket store (tickets saved on this phone), offline_updated_at and the selected burn's kept guide (its GuideProgress, which
 * OfflineStatusLoader reads from GuideRepository.stateFlow). At the top, the signed-in member's
 * name opens the member's own page ("me/member": the profile card and Sign out). A member whose account (GET /me)
 * has an enabled admin entry gets an Admin row that opens "me/admin". Below it, one row per me tab screen
 * that TabGraphContent case 1 registers (the tickets, profile, account, notification settings, the support code, licences);
 * a support agent (GET /me support entry) also gets a row that opens the team's requests.
 */
package app.nav.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.components.ListRowView
import app.components.RowGroupView
import app.core.LocalAppContainer
import app.gallery.AppSpacing
import app.gallery.ChoicesSuccess
import app.ui.SettingsContent
import app.ui.SettingsDetails
import app.ui.screens.offlineStatus
import events.fyb.app.R
import events.fyb.app.core.api.Me

/** The settings sections of the me tab inside [contentPadding]; its rows open their screens with [navController]. */
@Composable
fun MeScreen(contentPadding: PaddingValues, navController: NavHostController) {
    val container = LocalAppContainer.current
    val offlineStatus = offlineStatus()
    val offlineRows = remember(offlineStatus) { SettingsDetails(offlineStatus, 1) }
    val context = LocalContext.current
    val prompt = container.prompts.state.collectAsState().value
    val aboutRows = remember(prompt, context) {
        SettingsContent({ navController.navigate("help") }, container.json, context, x0.d_2.N(prompt, x0.P_2.P), 1)
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding)
            .verticalScroll(rememberScrollState())
            .padding(AppSpacing.screenHorizontal.dp),
        verticalArrangement = Arrangement.spacedBy(AppSpacing.section.dp),
    ) {
        val me = (container.syncRepository.meStateAlias.collectAsState().value as? ChoicesSuccess)?.data as? Me
        // The signed-in member (as the account rows show it), opening the member's own page.
        RowGroupView(Modifier) {
            ListRowView(me?.name ?: "", Modifier, stringResource(R.string.settings_account), me?.email, null, null, null) {
                navController.navigate("me/member")
            }
        }
        if (me?.admin?.enabled == true) RowGroupView(Modifier) {
            ListRowView(stringResource(R.string.admin_title), Modifier, null, null, null, null, null) {
                navController.navigate("me/admin") { launchSingleTop = true }
            }
        }
        // The support entry (as EventScreens.userInfo's): an agent's team requests.
        val support = me?.support
        if (support?.enabled == true && support.isAgent) RowGroupView(Modifier) {
            ListRowView(stringResource(R.string.support_requests_title), Modifier, null, null, null, null, null) {
                navController.navigate(Routes.support("support", support.teamId)) { launchSingleTop = true }
            }
        }
        RowGroupView(Modifier) {
            ListRowView(stringResource(R.string.tickets_title), Modifier, null, null, null, null, null) {
                navController.navigate("me/tickets")
            }
            ListRowView(stringResource(R.string.me_public_profile), Modifier, null, null, null, null, null) {
                navController.navigate("me/profile")
            }
            ListRowView(stringResource(R.string.settings_manage_account), Modifier, null, null, null, null, null) {
                navController.navigate("me/account")
            }
            ListRowView(stringResource(R.string.me_notification_settings), Modifier, null, null, null, null, null) {
                navController.navigate("me/notifications")
            }
            ListRowView(stringResource(R.string.support_code_intro_title), Modifier, null, null, null, null, null) {
                navController.navigate("me/support/link")
            }
            ListRowView(stringResource(R.string.about_licences), Modifier, null, null, null, null, null) {
                navController.navigate("me/licences")
            }
        }
        RowGroupView(Modifier) {
            offlineRows.invoke(c0.y_2.of(this), x0.p_2.of(currentComposer), 0)
        }
        aboutRows.invoke(c0.y_2.of(this), x0.p_2.of(currentComposer), 0)
    }
}
