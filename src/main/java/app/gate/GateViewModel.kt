/*
 * Holds the gate screen state. The current event's door tickets are combined with the step, busy,
 * error and save-failed flows into one UI state, which starts from an all-empty FilterCount. Two
 * coroutines started at creation watch account signals and run a refresh loop. Submitting marks
 * the screen busy while errors are handled, then syncs door tickets.
 */
package app.gate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountSignals
import app.tickets.EventKey
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class GateViewModel(
    eventKey: Flow<EventKey>,
    val gate: GateRepository,
    val appScope: CoroutineScope,
    @JvmField val signals: AccountSignals
) : ViewModel() {
    @JvmField val quota: U5.a_2 = InstantNow.INSTANCE
    val backoff: () -> String = { java.util.UUID.randomUUID().toString() }
    @JvmField val eventFlow = app.flow.M_2(eventKey.stateIn(viewModelScope, app.flow.V_2.a, null))
    /**
     * The step starts at FilterAll and is moved by resetState and TicketCheckJob.
     */
    @JvmField val stateFlow = j6.f0_2(MutableStateFlow<Any?>(FilterAll))
    @JvmField val busyFlow = MutableStateFlow(false)
    @JvmField val errorFlow = j6.f0_2(MutableStateFlow<Any?>(Finding()))
    @JvmField val saveFailedFlow = MutableStateFlow(false)
    @JvmField val uiState = app.flow.M_2(combine(
        eventFlow.flatMapLatest { event: Any? ->
            if (event == null) flowOf(GateSnapshot()) else gate.state.map { it[event as EventKey] ?: GateSnapshot() }
        },
        stateFlow,
        busyFlow,
        errorFlow,
        saveFailedFlow,
    ) { tickets, step, busy, error, saveFailed ->
        buildUiState(tickets, step, busy, error, saveFailed)
    }.stateIn(
        viewModelScope,
        app.flow.V_2.a,
        GateUi(
            false, null, GateCount(0, 0), GateCount(0, 0), null, 0, 0, 0, null, null, false, "", null,
            emptyList<Any?>(), emptyList<Any?>(), IdleScreen.INSTANCE, false
        )
    ))

    init {
        viewModelScope.launch {
            collectUpdates(this@GateViewModel)
        }
        viewModelScope.launch {
            polling(60000L, this@GateViewModel)
        }
    }

    // One gate screen state from the latest snapshot, step, busy flag, search and save flag, as TicketListBuilder
    // builds it.
    private fun buildUiState(tickets: Any?, step: Any?, busy: Any?, error: Any?, saveFailed: Any?): GateUi {
        val builder = TicketListBuilder(this, null)
        builder.input = tickets as GateSnapshot
        builder.filter = step as TicketFilter
        builder.showAll = busy as Boolean
        builder.finding = error as Finding
        builder.saveFailed = saveFailed as Boolean
        return builder.r(Unit) as GateUi
    }

    suspend fun submit(event: EventKey) {
        busyFlow.value = true
        try {
            gate.refreshTickets(event)
        } finally {
            // Busy is cleared even if handleError throws, but then the sync below is skipped.
            busyFlow.value = false
        }
        // The sync runs in appScope rather than viewModelScope, so clearing this view model does
        // not cancel it.
        appScope.launch {
            ProcessFlowJob(event)
        }
    }

    // Steps back from the current gate step.
    fun resetState() {
        val filter = stateFlow.value
        when (filter) {
            // FilterAll is the root step and stays as it is, while a result reached from a scan
            // goes back to FilterNone.
            FilterAll -> Unit
            is Adding -> stateFlow.value = FilterAll
            FilterNone -> stateFlow.value = FilterAll
            is Result -> stateFlow.value = if (filter.fromScan) FilterNone else FilterAll
        }
    }
}
