/*
 * The participate tab's start screen: the first-commit roles list (RoleScreensKt.RoleListScreen, the open roles
 * of the selected burn over RoleListViewModel) inside the Scaffold's inner padding, which RoleListScreen does not
 * take itself. Tapping a role opens "participate/roles/{id}".
 */
package app.nav.tabs

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import roles.RoleScreensKt

/** The open roles inside [contentPadding]; a tapped role's id opens its page with [navController]. */
@Composable
fun ParticipateScreen(contentPadding: PaddingValues, navController: NavHostController) {
    val onOpenRole = remember(navController) {
        U5.c_2 { id -> navController.navigate("participate/roles/" + Uri.encode(id as String)) }
    }
    Box(Modifier.padding(contentPadding)) {
        RoleScreensKt.RoleListScreen(onOpenRole, x0.p_2.of(currentComposer), 0)
    }
}
