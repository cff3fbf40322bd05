/*
 * The camps tab's start screen: the selected event's camps (GET .../camps through CampListModel) inside the
 * Scaffold's inner padding, in the app's load-state container with the first-commit retry (ActionDispatcher
 * kind 14, CampListModel.refresh); loaded, one row group of the first-commit camp card rows (app.ui
 * SectionRenderer kind 18: name, tagline, initial badge). A tapped card is handed to onOpenCamp. Above the list, a
 * camp is looked up by its code (app.camp.FetchCampByCode, GET .../camps/{code}): found, it opens as a tapped card
 * would; not found, the backend's message shows under the field. A row opens the camp-claim screen.
 */
package app.nav.tabs

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.camp.FetchCampByCode
import app.components.ListRowView
import app.core.AppContainer
import app.requests.ApiException
import events.fyb.app.R
import events.fyb.app.core.api.CampCard
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.admin.ActionDispatcher
import app.camp.CampListModel
import app.components.RowComponentsKt
import app.core.LocalAppContainer
import app.gallery.EmailState
import app.results.ResultContentView
import app.ui.SectionRenderer

/**
 * The camps of the selected event inside [contentPadding]; a tapped camp card goes to [onOpenCamp]; the claim row
 * (job 8.4) calls [onClaim], the looking-for-a-camp row (job 8.2) [onLooking].
 */
@Composable
fun CampsScreen(contentPadding: PaddingValues, onOpenCamp: U5.c_2, onClaim: () -> Unit, onLooking: () -> Unit) {
    val container = LocalAppContainer.current
    val model = viewModel { CampListModel(container.api, container.pushConfig.currentBurn, container.syncRepository) }
    val state = model.state.collectAsState().value as EmailState
    val retry = remember(model) { ActionDispatcher(0, model, CampListModel::class.java, "refresh", "refresh()V", 0, 14) }
    Column(Modifier.padding(contentPadding)) {
        CampCodeLookup(container, onOpenCamp)
        ListRowView(stringResource(R.string.camp_claim_open), Modifier, null, null, null, null, null, onClaim)
        ListRowView(stringResource(R.string.camps_looking), Modifier, null, null, null, null, null, onLooking)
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

/** The camp code field and its look-up: a camp found opens through [onOpenCamp] as its card; a refusal shows below. */
@Composable
private fun CampCodeLookup(container: AppContainer, onOpenCamp: U5.c_2) {
    var code by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(code, { code = it }, Modifier.weight(1f), label = { Text(stringResource(R.string.camp_code)) }, singleLine = true)
        TextButton({
            scope.launch {
                val key = container.pushConfig.currentBurn.filterNotNull().first()
                try {
                    val camp = FetchCampByCode(container.api, code)(key)
                    // The call may come back on the client's thread; navigation is the main thread's.
                    withContext(Dispatchers.Main) {
                        error = null
                        onOpenCamp.l(CampCard(camp.id, camp.name, camp.tagline))
                    }
                } catch (e: ApiException) {
                    error = e.message
                }
            }
        }, enabled = code.isNotBlank()) { Text(stringResource(R.string.camp_look_up)) }
    }
    error?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
}
