/*
 * The participate tab's start screen: the first-commit two-tab page (EventScreens.roleList) with the open roles
 * (RoleScreensKt.RoleListScreen over RoleListViewModel) and the event's shifts (HomeScreenKt.shiftsScreen over
 * ShiftsViewModel, whose shift sheet signs up or withdraws), inside the Scaffold's inner padding. Tapping a role
 * opens "participate/roles/{id}".
 */
package app.nav.tabs

import android.net.Uri
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.ui.event.EventScreens

/** The roles and shifts inside [contentPadding]; a tapped role's id opens its page with [navController]. */
@Composable
fun ParticipateScreen(contentPadding: PaddingValues, navController: NavHostController) {
    val onOpenRole = remember(navController) {
        U5.c_2 { id -> navController.navigate("participate/roles/" + Uri.encode(id as String)) }
    }
    EventScreens.roleList(c0.i0_2.of(contentPadding), onOpenRole, x0.p_2.of(currentComposer), 0)
}
