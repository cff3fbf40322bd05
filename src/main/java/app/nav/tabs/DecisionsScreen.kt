/*
 * The community tab's decisions page ("community/decisions"): the first-commit NewsScreenContent (decisions
 * kind) with the selected burn's NewsDecisions from DecisionsViewModel, inside the Scaffold's inner padding.
 * Its header's find-a-time polls open "community/find-a-time/{id}", a poll "community/polls/{id}" and a
 * proposal "community/proposals/{ref}". Nothing is drawn until the page has loaded (the app's load-state
 * wrapper is not in the build).
 */
package app.nav.tabs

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
import app.news.paging.DecisionsViewModel
import app.news.paging.NewsScreenContent
import events.fyb.app.core.api.AdviceSummary
import events.fyb.app.core.api.Poll

/** The decisions of the selected burn inside [contentPadding]; its rows navigate with [navController]. */
@Composable
fun DecisionsScreen(contentPadding: PaddingValues, navController: NavHostController) {
    val container = LocalAppContainer.current
    val model = viewModel { DecisionsViewModel(container.api) }
    val burnId = container.pushConfig.selectedBurnId.collectAsState(null).value
    LaunchedEffect(burnId) {
        if (burnId != null) model.load(burnId)
    }
    val decisions = model.decisions.collectAsState().value
    val content = remember(navController) {
        val openDecision = U5.c_2 { decision ->
            when (decision) {
                is Poll -> navController.navigate(Routes.poll(decision.id))
                is AdviceSummary -> navController.navigate(Routes.proposal(decision.id))
                else -> Unit
            }
        }
        NewsScreenContent(
            U5.c_2 { id -> navController.navigate(Routes.findATime(id as String)) },
            openDecision,
            openDecision,
            0,
        )
    }
    Box(Modifier.padding(contentPadding)) {
        if (decisions != null) {
            content.h(decisions, x0.p_2.of(currentComposer), 0)
        }
    }
}
