/*
 * The community tab's start screen, the meetings page: the first-commit NewsScreenContent (meetings kind) with
 * the selected burn's MeetingsPage from MeetingsViewModel, inside the Scaffold's inner padding. Its header's
 * find-a-time polls open "community/find-a-time/{id}", the open general meetings
 * "community/general-meetings/{id}", the upcoming and past meetings "community/meetings/{id}". It stands in the
 * app's load-state container (ResultContent, whose content NewsScreenContent is): a failed load shows its message
 * and "Try again" (MeetingsViewModel.retry).
 */
package app.nav.tabs

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.core.LocalAppContainer
import app.meeting.request.MeetingsViewModel
import app.results.ResultContentView
import app.news.paging.NewsScreenContent

/** The meetings page of the selected burn inside [contentPadding]; its rows navigate with [navController]. */
@Composable
fun CommunityScreen(contentPadding: PaddingValues, navController: NavHostController) {
    val container = LocalAppContainer.current
    val model = viewModel { MeetingsViewModel(container.api) }
    val burnId = container.pushConfig.selectedBurnId.collectAsState(null).value
    LaunchedEffect(burnId) {
        if (burnId != null) model.load(burnId)
    }
    val state = model.state.collectAsState().value
    val content = remember(navController) {
        NewsScreenContent(
            U5.c_2 { id -> navController.navigate(Routes.findATime(id as String)) },
            U5.c_2 { id -> navController.navigate("community/general-meetings/" + Uri.encode(id as String)) },
            U5.c_2 { id -> navController.navigate("community/meetings/" + Uri.encode(id as String)) },
            1,
        )
    }
    Box(Modifier.padding(contentPadding)) {
        ResultContentView(state, { model.retry() }, "", Modifier) { page -> content.h(page, x0.p_2.of(currentComposer), 0) }
    }
}
