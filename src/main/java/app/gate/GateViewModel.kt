/*
 * Holds the gate screen state. The current event's door tickets are combined with the step, busy,
 * error and loading flows into one UI state, which starts from an all-empty FilterCount. Two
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
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class GateViewModel(
    eventKey: Flow<EventKey>,
    val gate: GateRepository,
    val appScope: CoroutineScope,
    val signals: AccountSignals
) : ViewModel() {
    val quota: () -> Instant = ::InstantNow
    val backoff: () -> Int = DefaultValueFactory(3)
    val eventFlow = eventKey.stateIn(viewModelScope, app.flow.V_2.a, null)
    /**
     * The step starts at FilterAll and is moved by resetState and TicketCheckJob.
     */
    val stateFlow = MutableStateFlow<GateStep>(FilterAll)
    val busyFlow = MutableStateFlow(false)
    val errorFlow = MutableStateFlow(Finding())
    val loadingFlow = MutableStateFlow(false)
    val uiState = combine(
        eventFlow.flatMapLatest { event ->
            if (event == null) flowOf(emptyList()) else gate.doorTicketsFlow(event)
        },
        stateFlow,
        busyFlow,
        errorFlow,
        loadingFlow,
    ) { tickets, step, busy, error, loading ->
        buildUiState(tickets, step, busy, error, loading)
    }.stateIn(
        viewModelScope,
        app.flow.V_2.a,
        FilterCount(
            false, null, TicketTally(0, 0), TicketTally(0, 0), null, 0, 0, 0, null, null, false, "", null,
            emptyList(), emptyList(), IdleStatus, false
        )
    )

    init {
        viewModelScope.launch {
            watchSignals()
        }
        viewModelScope.launch {
            refreshLoop(60000L)
        }
    }

    suspend fun submit(event: EventKey) {
        busyFlow.value = true
        try {
            gate.handleError(event)
        } finally {
            // Busy is cleared even if handleError throws, but then the sync below is skipped.
            busyFlow.value = false
        }
        // The sync runs in appScope rather than viewModelScope, so clearing this view model does
        // not cancel it.
        appScope.launch {
            gate.syncDoorTickets(event)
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
