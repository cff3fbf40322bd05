/*
 * The help desk queue, the desk tab's start screen (job 11.7; app.navigation.RouteContent kind 6 draws it): the
 * status filters of DeskFilter ("open", "waiting", "resolved"), the selected burn's desks (GET /burns/{b}/help) and,
 * once a desk is chosen, its queue under the chosen status as DeskViewModel loads it (RefusalReason: GET
 * /burns/{b}/helpdesk/desks/{desk}/requests?status={tab}); a request opens its thread, "help/thread/{reference}".
 * The filter is DeskViewModel's shared one, so a desk chosen here stays chosen when the tab comes back; a failed load
 * offers its retry (DispatchAction kind 15).
 */
package app.leads.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.components.ListRowView
import app.components.RowGroupView
import app.core.LocalAppContainer
import app.gallery.ChoicesSuccess
import app.gallery.EmailState
import app.gate.DispatchAction
import app.nav.tabs.Routes
import app.requests.ApiException
import app.results.ResultContentView
import events.fyb.app.R
import events.fyb.app.core.api.Help
import kotlinx.coroutines.CoroutineScope

object DeskScreens {
    /** The desk tab inside [padding], a request opening its thread on [navController]; changed is not read. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun deskBinding(padding: c0.i0_2, navController: D2.K_2, composer: x0.p_2, changed: Int) {
        val screen: @Composable () -> Unit = {
            DeskScreen(padding.real()) { reference -> navController.real().navigate(Routes.helpThread(reference)) }
        }
        (screen as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
    }
}

/** The statuses the desk's queue is filtered by, with their labels. */
private val deskTabs = listOf(
    "open" to R.string.help_status_open,
    "waiting" to R.string.desk_status_waiting,
    "resolved" to R.string.help_status_resolved,
)

/** The desk tab inside [padding]; [openThread] opens a request's thread by its reference. */
@Composable
fun DeskScreen(padding: PaddingValues, openThread: (String) -> Unit) {
    val container = LocalAppContainer.current
    val model = viewModel(key = "desk") {
        DeskViewModel(app.selection.SessionStore(container.pushConfig), container.api, container.syncRepository)
    }
    // Coming back to the tab loads the queue again (deactivate).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(model, block = DeskViewModelRefreshCoroutine(model, null) as suspend CoroutineScope.() -> Unit)
    val filter = model.filter.collectAsState().value as DeskFilter
    val state = model.uiState.collectAsState().value as EmailState
    val burnId by container.pushConfig.selectedBurnId.collectAsState(null)
    // The desks load again with the queue (after its retry); while they can't be had there are none.
    val desks by produceState<List<Help.Desk>>(emptyList(), burnId, state is ChoicesSuccess) {
        value = try {
            burnId?.let { container.api.campRegistrationApi.getHelp(it).desks }.orEmpty()
        } catch (e: ApiException) {
            emptyList()
        }
    }
    Column(Modifier.fillMaxSize().padding(padding)) {
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            deskTabs.forEach { (tab, label) ->
                FilterChip(
                    selected = filter.tab == tab,
                    onClick = { model.filter.l(null, DeskFilter.`copy$default`(filter, tab, null, null, 6)) },
                    label = { Text(stringResource(label)) },
                )
            }
        }
        val retry = remember(model) { DispatchAction(0, model, DeskViewModel::class.java, "retry", "retry()V", 0, 15) }
        ResultContentView(state, retry, stringResource(R.string.help_empty), Modifier) { data ->
            val desk = data as DeskView
            Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (!desk.canAsk) {
                    Text(stringResource(R.string.help_empty), Modifier.padding(16.dp))
                    return@Column
                }
                Text(stringResource(R.string.help_desks), Modifier.padding(horizontal = 16.dp),
                    style = MaterialTheme.typography.titleSmall)
                RowGroupView(Modifier) {
                    desks.forEach { item ->
                        val chosen = item.id == desk.deskId
                        ListRowView(item.name, Modifier, null, item.about,
                            if (chosen) stringResource(R.string.desk_chosen) else null, null, null) {
                            DeskViewModel.setSelectedDesk(desk.burnId, if (chosen) null else item.id)
                        }
                    }
                }
                val queue = desk.queue
                when {
                    queue == null -> Text(stringResource(R.string.desk_choose), Modifier.padding(16.dp))
                    queue.requests.isEmpty() -> Text(stringResource(R.string.desk_queue_empty), Modifier.padding(16.dp))
                    else -> RowGroupView(Modifier) {
                        queue.requests.forEach { row ->
                            ListRowView(row.detail, Modifier, row.reference, null, null, null, null) { openThread(row.reference) }
                        }
                    }
                }
            }
        }
    }
}
