/*
 * The home tab's news list (job 3.3, the home's "See all" under News): under the back header naming the tab and
 * the News heading, the selected burn's posts paged by their cursor, as the first-commit paged list draws them
 * (app.ui SectionRenderer kind 22 over ContactModel: the rows, then the footer that loads the next older page).
 * A tapped post's id goes to onOpenPost.
 */
package app.nav.tabs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.components.RowComponentsKt
import app.core.LocalAppContainer
import app.layout.DependencyRecorder
import app.news.paging.ContactModel
import app.ui.SectionRenderer
import app.tickets.SessionManager
import app.ui.ActionHandler2
import events.fyb.app.R

/** The selected burn's news inside [contentPadding], under a back header naming [parent]; a tapped post goes to [onOpenPost]. */
@Composable
fun NewsListScreen(contentPadding: PaddingValues, parent: String, onBack: U5.a_2, onOpenPost: U5.c_2) {
    val container = LocalAppContainer.current
    val burnId = container.pushConfig.selectedBurnId.collectAsState(null).value
    Column(Modifier.fillMaxSize().padding(contentPadding)) {
        val composer = x0.p_2.of(currentComposer)
        DependencyRecorder.backHeader(parent, onBack, null, composer, 0)
        RowComponentsKt.SectionHeading(0, 0, null, stringResource(R.string.home_news), composer)
        if (burnId == null) return@Column
        val model = viewModel(key = "news:$burnId") {
            val sessions = container.syncRepository
            ContactModel(container.api, burnId, ActionHandler2(1, sessions, SessionManager::class.java, "handleError", "handleError(Lapp/requests/ApiException;)V", 0, 10))
        }
        val list = model.state.collectAsState().value
        if (list == null) CircularProgressIndicator() else SectionRenderer(22, onOpenPost, model).h(list, composer, 0)
    }
}
