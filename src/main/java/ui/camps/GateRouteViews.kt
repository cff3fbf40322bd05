/*
 * The gate route (CampScreens.GateScreen, "lead/gate"): the selected event's gate over GateViewModel, one stage at a
 * time as TicketListBuilder sets it: the list (GateScreenContent: counts, search, code filter, the tickets found and
 * the scanner, door-list, retry and refresh buttons), the scanner (PendingScreen: GateScannerContent), the door-list form
 * (AddingToDoorList, sent through AddGateDoorFunction) and a ticket's result (GateResult, TicketContent.showResult).
 * Each action is the first-commit handler bound to the view model that its code names: ActionHandler2 kinds 21-26,
 * DispatchAction kinds 0-3, ActionDispatcher kind 29 (check in) and AddGateDoorFunction.
 */
package ui.camps

import android.Manifest
import android.content.pm.PackageManager
import android.os.Vibrator
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.view.PreviewView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.AccountSignals
import app.account.MessageState
import app.admin.ActionDispatcher
import app.core.LocalAppContainer
import app.components.ListRowView
import app.components.RowGroupView
import app.gate.AddGateDoorFunction
import app.gate.AddingToDoorList
import app.gate.CameraEnableCoroutine
import app.gate.CameraPermissionCoroutine
import app.gate.DispatchAction
import app.gate.FetchAction
import app.gate.GateArt
import app.gate.GateBlockReason
import app.gate.GateCodeCount
import app.gate.GateResult
import app.gate.GateUi
import app.gate.GateViewModel
import app.gate.IdleScreen
import app.gate.OverrideOption
import app.gate.PendingScreen
import app.gate.PermissionAction
import app.gate.Result
import app.gate.SubmitFunction
import app.gate.TicketContent
import app.layout.BackHeaderView
import app.requests.MultipartUpload
import app.tickets.EventKey
import app.ui.ActionHandler2
import app.ui.ScreenCallbacks
import events.fyb.app.R
import events.fyb.app.core.api.GateTicket
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The gate of the selected event inside [padding], under the back header naming [parent] (onBack on a tap). */
@Composable
fun GateRoute(padding: PaddingValues, parent: String, onBack: () -> Any?) {
    val container = LocalAppContainer.current
    val context = LocalContext.current
    val model = viewModel(key = "gate") {
        @Suppress("UNCHECKED_CAST")
        GateViewModel(container.pushConfig.currentBurn as Flow<EventKey>, container.contactSync, container.scope,
            AccountSignals(context.getSystemService(Vibrator::class.java)))
    }
    val event = container.pushConfig.currentBurn.collectAsState(null).value as EventKey?
    val ui = model.uiState.collectAsState().value as GateUi
    LaunchedEffect(event) { if (event != null) model.submit(event) }
    val handlers = remember(model) { GateHandlers(model) }
    val scope = rememberCoroutineScope()
    val stage = ui.stage
    // Back steps out of a result, the scanner or the form (GateViewModel.resetState) before it leaves the gate.
    BackHandler(enabled = stage !is IdleScreen) { handlers.stepBack.a() }
    if (event != null && stage is GateResult) {
        val list = ui.list
        val art = GateArt("", list?.name ?: "", null)
        TicketContent.showResult(stage, list, art, handlers.photo(event), handlers.stepBack, handlers.tick,
            handlers.reason, handlers.checkIn, handlers.back, handlers.arrival, x0.p_2.of(currentComposer), 0)
        return
    }
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        BackHeaderView(parent, onBack, Modifier)
        if (event == null) {
            Text(stringResource(R.string.gate_no_event), Modifier.padding(horizontal = 16.dp))
            return@Column
        }
        when (stage) {
            is PendingScreen -> GateScannerContent(handlers)
            is AddingToDoorList -> GateDoorForm(stage, handlers)
            // The list through its first-commit restart block (SubmitFunction: CampScreens.GateScreenContent).
            else -> SubmitFunction(ui, ui.list != null, ui.list?.name ?: "", handlers.scan, handlers.back,
                handlers.pick, handlers.search, handlers.addDoor, handlers.code,
                U5.a_2 { scope.launch { model.submit(event) }; H5.C_2.a }, handlers.retry, 0)
                .j(x0.p_2.of(currentComposer), 0)
        }
    }
}

/** The first-commit handlers of the gate screen, each bound to [model] once. */
class GateHandlers(val model: GateViewModel) {
    private val owner = GateViewModel::class.java
    /** FetchAction: one step back (GateViewModel.resetState), the result's back arrow and the system back. */
    val stepBack = FetchAction(model, 0)
    /** DispatchAction 0: back from a result (to the scanner after a scan, else the list) or from the form. */
    val back = DispatchAction(0, model, owner, "back", "back()V", 0, 0)
    /** DispatchAction 1: the door-list form, with the search term as the name. */
    val addDoor = DispatchAction(0, model, owner, "addDoor", "addDoor()V", 0, 1)
    /** DispatchAction 2: the scanner, once a list is loaded. */
    val scan = DispatchAction(0, model, owner, "scan", "scan()V", 0, 2)
    /** DispatchAction 3: sends the stuck and waiting uploads again (UploadJob). */
    val retry = DispatchAction(0, model, owner, "retry", "retry()V", 0, 3)
    /** ActionHandler2 21: the too-early override reason. */
    val reason = ActionHandler2(1, model, owner, "setReason", "setReason(Ljava/lang/String;)V", 0, 21)
    /** ActionHandler2 22: the arrival time picked for a ticket picked from the list (its outcome checked at that time). */
    val arrival = ActionHandler2(1, model, owner, "setArrival", "setArrival(Ljava/time/Instant;)V", 0, 22)
    /** ActionHandler2 23: the search term. */
    val search = ActionHandler2(1, model, owner, "search", "search(Ljava/lang/String;)V", 0, 23)
    /** ActionHandler2 24: the code filter (the same code again clears it). */
    val code = ActionHandler2(1, model, owner, "filterCode", "filterCode(Ljava/lang/String;)V", 0, 24)
    /** ActionHandler2 25: a ticket picked from the list, checked now. */
    val pick = ActionHandler2(1, model, owner, "pick", "pick(Levents/fyb/app/core/api/GateTicket;)V", 0, 25)
    /** ActionHandler2 26: a scanned code (the camera's analyzer hands it on). */
    val scanned = ActionHandler2(1, model, owner, "scanned", "scanned(Ljava/lang/String;)V", 0, 26)
    /** ActionDispatcher 29: checks the result's ticket in (TicketCheckJob). */
    val checkIn = ActionDispatcher(0, model, owner, "checkIn", "checkIn()V", 0, 29)
    /** AddGateDoorFunction: checks the door-list form and queues the add. */
    val submitDoor = AddGateDoorFunction(4, 0, owner, model, "addToDoorList",
        "addToDoorList(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V")

    /** A checklist tick of the open result: its ticks with [id] set to [value], while it is not checked in. */
    val tick = object : U5.e_2 {
        override fun j(id: Any?, value: Any?): Any? {
            model.stateFlow.update {
                if (it is Result && !it.done) Result.`copy$default`(it, null, it.ticks + (id to value), null, null, 123) else it
            }
            return H5.C_2.a
        }
    }

    /** The photo loader of a result's ticket card: the ticket's photo of [event] (GateRepository.fetchTicketPhoto). */
    fun photo(event: EventKey): U5.e_2 = object : U5.e_2 {
        @Suppress("UNCHECKED_CAST")
        override fun j(ticket: Any?, continuation: Any?): Any? {
            val call: suspend (Any?) -> ByteArray? = { model.gate.fetchTicketPhoto(event, ticket as GateTicket) }
            return (call as Function2<Any?, Any?, Any?>).invoke(ticket, continuation)
        }
    }
}

/**
 * The gate list (GateScreenContent): the counts, the uploads waiting or stuck with a retry, the scanner and door-list
 * buttons, the search field, the code filter and the tickets found, each opening its result through [onSelect].
 * GUESS: the handlers' roles from their names and the first-commit actions the screen has (the scanner is onSave,
 * the door-list form onDismiss, the refresh onClear); [enabled] is whether a list is loaded, [label] the list's name.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun GateListContent(
    state: GateUi, enabled: Boolean, label: String, onSave: U5.a_2, onCancel: U5.a_2, onSelect: U5.c_2,
    onEdit: U5.c_2, onDismiss: U5.a_2, onFilter: U5.c_2, onClear: () -> Any?, onRetry: U5.a_2,
) {
    if (label.isNotEmpty()) Text(label, Modifier.padding(horizontal = 16.dp))
    state.forgot?.let { reason ->
        Text(stringResource(when (reason) {
            GateBlockReason.OtherAccount -> R.string.gate_blocked_other_account
            GateBlockReason.EventOver -> R.string.gate_blocked_event_over
            GateBlockReason.ListTooOld -> R.string.gate_blocked_too_old
        }), Modifier.padding(horizontal = 16.dp))
    }
    val trouble = state.trouble
    if (trouble is MessageState) Text(trouble.message, Modifier.padding(horizontal = 16.dp))
    RowGroupView(Modifier) {
        ListRowView(stringResource(R.string.gate_checked_in_count, state.count.checkedIn, state.count.total), Modifier,
            null, null, null, null, null, null)
        ListRowView(stringResource(R.string.gate_door_count, state.doorCount.checkedIn, state.doorCount.total),
            Modifier, null, null, null, null, null, null)
        if (state.toSend > 0) {
            ListRowView(stringResource(R.string.gate_to_send, state.toSend), Modifier, null, null, null, null, null, null)
        }
        if (state.stuck > 0) {
            ListRowView(stringResource(R.string.gate_stuck, state.stuck), Modifier, null, null, null, null, null, null)
        }
    }
    FlowRow(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { onSave.a() }, enabled = enabled) { Text(stringResource(R.string.gate_scan)) }
        if (state.list?.allowsAdds == true) {
            OutlinedButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.gate_add_door)) }
        }
        if (state.toSend > 0 || state.stuck > 0) {
            OutlinedButton(onClick = { onRetry.a() }) { Text(stringResource(R.string.gate_retry)) }
        }
        OutlinedButton(onClick = { onClear() }) { Text(stringResource(R.string.gate_refresh)) }
    }
    OutlinedTextField(state.search, { onEdit.l(it) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        label = { Text(stringResource(R.string.gate_search_label)) }, singleLine = true, enabled = enabled)
    if (state.codes.isNotEmpty()) {
        FlowRow(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            state.codes.forEach { row ->
                val code = row as GateCodeCount
                FilterChip(state.code == code.code, { onFilter.l(code.code) }, {
                    Text(stringResource(R.string.gate_code_chip, code.label ?: code.code, code.count.checkedIn,
                        code.count.total))
                })
            }
        }
    }
    if (state.found.isNotEmpty()) {
        RowGroupView(Modifier) {
            state.found.forEach { item ->
                val ticket = item as GateTicket
                val name = listOfNotNull(ticket.firstName, ticket.lastName).joinToString(" ")
                    .ifEmpty { stringResource(R.string.gate_holder_unknown) }
                ListRowView(name, Modifier, ticket.code, ticket.status, null, null, null, { onSelect.l(ticket) })
            }
        }
    }
}

/**
 * The scanner: asks for the camera (CameraPermissionCoroutine; refused, PermissionAction asks again from a button;
 * read again on each resume by ScreenCallbacks kind 21, so a permission given in the system settings shows at once),
 * then shows the back camera's preview, bound with an image analysis whose codes go to [GateHandlers.scanned]
 * (app.requests.MultipartUpload's camera effect: CameraBindTask), a torch switch where the camera has a flash
 * (CameraEnableCoroutine) and the way back to the list.
 */
@Composable
fun GateScannerContent(handlers: GateHandlers) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val allowed = remember {
        x0.c0_2.of(mutableStateOf<Any?>(ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED))
    }
    r0.b_2.b(context, null, remember(context) { ScreenCallbacks(context, 21, allowed) }, x0.p_2.of(currentComposer), 0)
    val request = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { allowed.value = it }
    val launcher = remember(request) { d.h_2.of(request) }
    LaunchedEffect(Unit) { runBody(CameraPermissionCoroutine(launcher, allowed, null)) }
    Text(stringResource(R.string.gate_empty_message), Modifier.padding(horizontal = 16.dp))
    if (allowed.value == true) {
        val preview = remember { P.j_2(PreviewView(context)) }
        val onCode = remember { x0.c0_2.of(mutableStateOf<Any?>(handlers.scanned)) }
        val camera = remember { x0.c0_2.of(mutableStateOf<Any?>(null)) }
        var failed by remember { mutableStateOf(false) }
        val onError = remember { x0.c0_2.of(mutableStateOf<Any?>(U5.a_2 { failed = true; H5.C_2.a })) }
        DisposableEffect(lifecycleOwner) {
            MultipartUpload(context, lifecycleOwner, preview, onCode, camera, onError, 1).invoke(this) as DisposableEffectResult
        }
        AndroidView({ preview.real() }, Modifier.fillMaxWidth().height(280.dp).padding(horizontal = 16.dp))
        if (failed) Text(stringResource(R.string.gate_camera_unavailable), Modifier.padding(horizontal = 16.dp))
        val bound = camera.value as z.k_2?
        var torch by remember { mutableStateOf(false) }
        LaunchedEffect(torch, bound) { runBody(CameraEnableCoroutine(torch, camera, null)) }
        if (bound != null && bound.b().j()) {
            OutlinedButton(onClick = { torch = !torch }, Modifier.padding(horizontal = 16.dp)) {
                Text(stringResource(if (torch) R.string.gate_torch_off else R.string.gate_torch_on))
            }
        }
    } else {
        Text(stringResource(R.string.gate_camera_needed), Modifier.padding(horizontal = 16.dp))
        Button(onClick = { PermissionAction(launcher, 0).a() }, Modifier.padding(horizontal = 16.dp)) {
            Text(stringResource(R.string.gate_camera_allow))
        }
    }
    OutlinedButton(onClick = { handlers.back.a() }, Modifier.padding(horizontal = 16.dp)) {
        Text(stringResource(R.string.gate_back_to_list))
    }
}

// Runs a first-commit coroutine body (a (scope, continuation) function) in this coroutine.
private suspend fun CoroutineScope.runBody(body: U5.e_2) {
    suspendCoroutineUninterceptedOrReturn<Any?> { body.j(g6.z_2.of(this), L5.c_2.of(it)) }
}

/**
 * The door-list form (a walk-in): name, legal name, group and note, sent through AddGateDoorFunction, which checks
 * them and queues the add; a refused form shows why under the name. Cancel goes back to the list.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun GateDoorForm(stage: AddingToDoorList, handlers: GateHandlers) {
    var name by rememberSaveable(stage.name) { mutableStateOf(stage.name) }
    var legalName by rememberSaveable { mutableStateOf("") }
    var group by rememberSaveable { mutableStateOf("") }
    var note by rememberSaveable { mutableStateOf("") }
    val field = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
    OutlinedTextField(name, { name = it }, field, label = { Text(stringResource(R.string.gate_door_name)) },
        singleLine = true)
    stage.refused?.let {
        Text(stringResource(if (it == OverrideOption.NameMissing) R.string.gate_door_name_missing else R.string.gate_door_too_long),
            Modifier.padding(horizontal = 16.dp))
    }
    OutlinedTextField(legalName, { legalName = it }, field,
        label = { Text(stringResource(R.string.gate_door_legal_name)) }, singleLine = true)
    OutlinedTextField(group, { group = it }, field, label = { Text(stringResource(R.string.gate_door_group)) },
        singleLine = true)
    OutlinedTextField(note, { note = it }, field, label = { Text(stringResource(R.string.gate_door_note)) })
    FlowRow(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { handlers.submitDoor.g(name, legalName, group, note) }) {
            Text(stringResource(R.string.gate_door_submit))
        }
        OutlinedButton(onClick = { handlers.back.a() }) { Text(stringResource(android.R.string.cancel)) }
    }
}
