/*
 * The lead dashboard (job 11.2, the lead tab's start screen), called from Java with the composer: leadBinding, the
 * dashboard inside the Scaffold's padding (DispatchingCallback kind 11 replays it); leadScreen, the same under a back
 * header (EventDispatcher kind 23); leadModule, one module row (DispatchingCallback kind 12). The dashboard shows
 * LeadViewModel's lead page of the selected burn, loaded again when it comes back (LeadRefreshCoroutine), through
 * LeadComposables.contentLambda (its modules, then the other modules under their heading), under the lead's lines and
 * week (LeadPageRows) and its area and edition, which a menu reassigns (LeadAssignment); a failure shows its message
 * with a retry. queuesBinding, the queues tab's start screen (app.queue.QueueRoutes kind 0), lists the modules that
 * open a lead queue.
 */
package app.leads.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.components.ListRowView
import app.components.RowComponentsKt
import app.core.LocalAppContainer
import app.data.LeadRepository
import app.gallery.EmailState
import app.layout.BackHeaderView
import app.results.ResultContentView
import app.route.ErrorBanner
import app.support.SupportActionHandler
import events.fyb.app.R
import events.fyb.app.core.api.Lead
import events.fyb.app.core.api.LeadModule
import kotlinx.coroutines.CoroutineScope

object LeadScreens {
    /** The dashboard inside [padding] (the lead tab's start screen); changed is not read. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun leadBinding(padding: c0.i0_2, composer: x0.p_2, changed: Int) {
        val screen: @Composable () -> Unit = { LeadDashboard(padding.real(), null) }
        (screen as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
    }

    /** The dashboard inside [padding] under the back header (onBack on a tap); changed is not read. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun leadScreen(padding: c0.i0_2, onBack: U5.a_2, composer: x0.p_2, changed: Int) {
        val screen: @Composable () -> Unit = { LeadDashboard(padding.real(), { onBack.a() }) }
        (screen as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
    }

    /**
     * The queues tab's start screen inside [padding]: the modules of the lead page that open a lead queue
     * ("lead/queue/{queue}?event={event}"), each opening its queue; changed is not read.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun queuesBinding(padding: c0.i0_2, composer: x0.p_2, changed: Int) {
        val screen: @Composable () -> Unit = { LeadDashboard(padding.real(), null, queuesOnly = true) }
        (screen as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
    }

    /** One module row; changed is not read. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun leadModule(module: LeadModule, composer: x0.p_2, changed: Int) {
        val row: @Composable () -> Unit = { LeadModuleContent(module) }
        (row as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
    }
}

/**
 * The selected burn's lead page inside [padding]: a back header first when [onBack] is given; with [queuesOnly],
 * only its modules that open a lead queue.
 */
@Composable
fun LeadDashboard(padding: PaddingValues, onBack: (() -> Any?)?, queuesOnly: Boolean = false) {
    val container = LocalAppContainer.current
    val model = viewModel(key = "lead") {
        LeadViewModel(app.selection.SessionStore(container.pushConfig), container.api, container.syncRepository)
    }
    // Coming back to the dashboard loads the lead page again (deactivate).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(model, block = LeadRefreshCoroutine(model, null) as suspend CoroutineScope.() -> Unit)
    val state = model.uiState.collectAsState().value as EmailState
    Column(Modifier.fillMaxSize().padding(padding)) {
        if (onBack != null) BackHeaderView(stringResource(R.string.tab_lead), onBack, Modifier)
        ResultContentView(state, { model.refresh() }, stringResource(R.string.lead_no_modules), Modifier) { data ->
            val page = data as Lead
            val lead = if (!queuesOnly) page else page.copy(
                modules = (page.modules + page.otherModules).filter { it.link?.startsWith("lead/queue/") == true },
                otherModules = emptyList(),
            )
            Column {
                if (!queuesOnly) {
                    LeadPageRows(page)
                    LeadAssignment(page) { model.refresh() }
                }
                LeadComposables.contentLambda.h(lead, x0.p_2.of(currentComposer), 0)
            }
        }
    }
}

/**
 * The lead's lines (SectionRenderer's default kind: a linked line opens its link, a fragment one on the lead's hub page)
 * and its week (LeadRowGroupLambda's week kind), each in a row group when it has any. No route takes a week item's id,
 * so its tap opens nothing; the page has no roster line (a roster line's tap would take SectionRenderer's extra).
 */
@Composable
private fun LeadPageRows(lead: Lead) {
    val composer = x0.p_2.of(currentComposer)
    if (lead.lines.isNotEmpty()) {
        RowComponentsKt.RowGroup(null, F0.c_2.b("lines".hashCode(), app.ui.SectionRenderer(lead, 29, null), composer), composer, 48, 1)
    }
    if (lead.weekItems.isNotEmpty()) {
        RowComponentsKt.RowGroup(null, F0.c_2.b("week".hashCode(), LeadRowGroupLambda(lead) { _: Any? -> }, composer), composer, 48, 1)
    }
}

/**
 * The lead's area and edition (job 11), each a row showing the current one that opens a menu of the page's choices: a
 * pick reassigns the lead through the leads model (SupportActionHandler kind 3 the area, keeping the edition; kind 4 the
 * edition, keeping the area: LeadRepository.assignLead) and closes the menu; once the assignment went through, the page
 * loads again ([onAssigned]).
 */
@Composable
private fun LeadAssignment(lead: Lead, onAssigned: () -> Unit) {
    val container = LocalAppContainer.current
    val burnId = container.pushConfig.selectedBurnId.collectAsState(null).value ?: return
    val leads = viewModel(key = "leads") { LeadsViewModel(LeadRepository(container.api, container.scope)) }
    val assigned = leads.repository.assigned.collectAsState().value
    LaunchedEffect(assigned) { if (assigned != null) onAssigned() }
    // The open menu (0 the area's, 1 the edition's); SupportActionHandler sets it back to null.
    val open = remember { x0.d_2.N(null, x0.P_2.P) }
    listOf(
        Triple(R.string.lead_area, lead.area?.name, lead.areaChoices.map { it.name to SupportActionHandler(leads, lead, burnId, it, open, 3) }),
        Triple(R.string.lead_edition, lead.edition?.name,
            lead.editionChoices.map { it.name to SupportActionHandler(leads, lead, burnId, it, open, 4) }),
    ).forEachIndexed { index, (label, current, picks) ->
        Box {
            ListRowView(stringResource(label), Modifier, null, null, current, null, null) { open.value = index }
            DropdownMenu(open.value == index, { open.value = null }) {
                picks.forEach { (name, pick) -> DropdownMenuItem({ Text(name) }, { pick.a() }) }
            }
        }
    }
}

/**
 * A module's title with its detail below; a module with a link opens it through the screens' link opener
 * (ErrorBanner.local): an in-app path such as "lead/applications" opens its route, a web link its page.
 */
@Composable
fun LeadModuleContent(module: LeadModule) {
    val openLink = ErrorBanner.local.real().current as U5.c_2
    val link = module.link
    ListRowView(module.title, Modifier, null, module.detail, null, null, null, link?.let { { openLink.l(it) } })
}
