/*
 * The camps tab's start screen: the selected event's camps (GET .../camps through CampListModel) inside the
 * Scaffold's inner padding, in the app's load-state container with the first-commit retry (ActionDispatcher
 * kind 14, CampListModel.refresh); loaded, one row group of the first-commit camp card rows (app.ui
 * SectionRenderer kind 18: name, tagline, initial badge). A tapped card is handed to onOpenCamp.
 */
package app.nav.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.admin.ActionDispatcher
import app.camp.CampListModel
import app.components.RowComponentsKt
import app.core.LocalAppContainer
import app.gallery.EmailState
import app.results.ResultContentView
import app.ui.SectionRenderer

/** The camps of the selected event inside [contentPadding]; a tapped camp card goes to [onOpenCamp]. */
@Composable
fun CampsScreen(contentPadding: PaddingValues, onOpenCamp: U5.c_2) {
    val container = LocalAppContainer.current
    val model = viewModel { CampListModel(container.api, container.pushConfig.currentBurn, container.syncRepository) }
    val state = model.state.collectAsState().value as EmailState
    val retry = remember(model) { ActionDispatcher(0, model, CampListModel::class.java, "refresh", "refresh()V", 0, 14) }
    Box(Modifier.padding(contentPadding)) {
        // The camps list is never empty in its model (no empty check), so the empty text is never shown.
        ResultContentView(state, { retry.invoke() }, "", Modifier) { camps ->
            Column(Modifier.verticalScroll(rememberScrollState())) {
                val composer = x0.p_2.of(currentComposer)
                val rows = F0.c_2.b("camps".hashCode(), SectionRenderer(camps, 18, onOpenCamp), composer)
                RowComponentsKt.RowGroup(null, rows, composer, 48, 1)
            }
        }
    }
}
