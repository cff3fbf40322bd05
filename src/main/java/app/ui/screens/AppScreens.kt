/*
 * Helpers of the app's screens: reading a screen's loaded content (EmailState) without drawing anything, a
 * modifier under which a tap outside the fields clears the focus (so the keyboard closes), and the frame of a
 * sub-screen (titledScreen / plainScreen, called from Java with the composer): the back header naming the parent
 * screen, an optional title, then the content in a scrolling column inside the screen's padding; one row of the lead's
 * task list (taskRow: a done checkbox, the kind's icon, the label and a to-do's delete) and the whole list (taskList); a staying ask's row (stayingAskRow,
 * its name, detail and two answers); the lead's task list screen (TasksScreen: the selected burn's tasks through a
 * TaskState over its own task dispatcher, and the task sheet that makes or edits a to-do); the account screen (AccountScreen: the signed-in member and the
 * account's web pages); the profile screen (ProfileScreen: the member's profile from GET /me/profile, its photo and
 * burn history edited); the open-source licences screen (LicencesScreen); the about screen (AboutScreen: the app's
 * version and a row that opens the licences).
 */
@file:JvmName("AppScreens")

package app.ui.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.camp.AskCallback
import events.fyb.app.core.api.StayingAsk
import events.fyb.app.core.api.StayingAnswer
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.gallery.ChoicesSuccess
import app.gallery.EmailState
import app.layout.BackHeaderView
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.components.ListRowView
import app.components.RowGroupView
import app.account.AccountViewModel
import app.account.toMessageState
import app.core.LocalAppContainer
import app.requests.ApiException
import app.gate.DispatchAction
import app.support.ViewModelInitializer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import events.fyb.app.core.api.Profile
import app.route.LocalLinkHandler
import events.fyb.app.core.api.Me
import app.data.Dispatcher
import app.gallery.Loading
import app.requests.ApiGateway
import app.results.ResultContentView
import events.fyb.app.R
import events.fyb.app.core.api.TaskKind
import app.ui.screen.ScreenContentLambda
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.callbacks2.ActionHandler
import app.lead.sheet.ActionContentLambda
import app.lead.sheet.ContentLambda
import app.lead.sheet.DatePickerContent
import app.lead.sheet.LeadSheetContent
import app.lead.sheet.LoadByNameCall
import app.lead.sheet.ObserveCollectorCall
import app.lead.sheet.TaskActionCallback
import app.lead.sheet.TaskCallback
import app.lead.sheet.TaskState
import app.lead.sheet.TitledSaveAction
import app.ui.ActionTask
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.rememberDatePickerState
import java.time.Instant
import java.time.ZoneOffset
import widgets.DatePickerModel
import events.fyb.app.core.api.Task
import events.fyb.app.core.api.Tasks
import java.time.LocalDate
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import app.account.MessageState
import app.components.SectionHeadingView
import app.leads.ui.LeadDeskActionsLambda
import app.settings.BurnYearsChange
import app.settings.SettingsScope
import app.ui.LambdaHandler
import app.ui.event.EventScreens
import events.fyb.app.core.api.BurnFound
import events.fyb.app.core.api.User
import state.MutableValue

/** The data of a loaded state, or null while it loads, is empty or failed. */
fun EmailState?.successDataOrNull(): Any? = (this as? ChoicesSuccess)?.data

/** [modifier], plus a tap on it that no child takes clears the focus (the lead screen's form column). */
fun clearFocusOnTap(modifier: J0.q_2): J0.q_2 = J0.q_2.of(
    modifier.real().composed {
        val focusManager = LocalFocusManager.current
        pointerInput(Unit) { detectTapGestures(onTap = { focusManager.clearFocus() }) }
    },
)

/** A sub-screen with [title] under the back header; [content] is called with the column's scope. */
fun titledScreen(title: String, contentPadding: c0.i0_2, parent: String, onBack: U5.a_2, content: F0.b_2,
        composer: x0.p_2, changed: Int) = screenFrame(title, contentPadding, parent, onBack, content, composer)

/** A sub-screen without a title under the back header; [content] is called with the column's scope. */
fun plainScreen(contentPadding: c0.i0_2, parent: String, onBack: U5.a_2, content: F0.b_2, composer: x0.p_2,
        changed: Int) = screenFrame(null, contentPadding, parent, onBack, content, composer)

/**
 * One row of the lead's task list (the day [date] the list is shown for): a checkbox that ticks [task] done or
 * undone through [state], and the task's label; a tap on the row hands the task to [onTask].
 */
@Suppress("UNCHECKED_CAST")
fun taskRow(task: Task, date: LocalDate, state: TaskState, onTask: U5.c_2, composer: x0.p_2, changed: Int) {
    val row: @Composable () -> Unit = { TaskRow(task, state, onTask) }
    (row as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}

/**
 * One staying ask's row (SectionRenderer kind 16), drawn in [composer]: who asks and what, with the lead's two answers
 * (StayingAnswer response "yes" or "no", GUESSED values), each handed with the ask to [onAnswer]; both are off while
 * [busy] (an answer is being sent).
 */
@Suppress("UNCHECKED_CAST")
fun stayingAskRow(ask: StayingAsk, busy: Boolean, onAnswer: AskCallback, composer: x0.p_2, changed: Int) {
    val row: @Composable () -> Unit = {
        Column(Modifier.padding(vertical = 4.dp)) {
            Text(ask.name, style = MaterialTheme.typography.titleMedium)
            ask.detail?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { onAnswer.answer(ask, StayingAnswer("yes", 1)) }, enabled = !busy) {
                    Text(stringResource(R.string.staying_yes))
                }
                OutlinedButton(onClick = { onAnswer.answer(ask, StayingAnswer("no", 1)) }, enabled = !busy) {
                    Text(stringResource(R.string.staying_no))
                }
            }
        }
    }
    (row as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}

/** The lead's task list [tasks]: one [TaskRow] per task, ticked through [state]; a tapped task goes to [onTask]. */
@Suppress("UNCHECKED_CAST")
fun taskList(tasks: Tasks, state: TaskState, onTask: U5.c_2, composer: x0.p_2, changed: Int) {
    val list: @Composable () -> Unit = {
        Column { tasks.tasks.forEach { task -> TaskRow(task, state, onTask) } }
    }
    (list as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}

/**
 * The checkbox, kind icon and label of [task]; a tap on the row calls [onTask] with the task (TaskCallback kind 0).
 * ScreenContentLambda kind 5 draws the kind's icon, or for a handed-on task its own checkbox described "Assigned to X"
 * in place of the done checkbox; a to-do's delete button deletes it (TaskActionCallback's delete kind).
 */
@Composable
fun TaskRow(task: Task, state: TaskState, onTask: U5.c_2) {
    Row(
        Modifier.clickable { TaskCallback(onTask, task, 0).a() }.padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (task.handoff == null) Checkbox(checked = task.done, onCheckedChange = { state.setDone(task, it) })
        ScreenContentLambda(task, 5, state).j(x0.p_2.of(currentComposer), 0)
        Text(task.label ?: "", Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        if (task.kind == TaskKind.Todo) {
            IconButton({ TaskActionCallback(state, task, { Unit }, 1).invoke() }) {
                Icon(Icons.Outlined.Delete, stringResource(R.string.task_delete))
            }
        }
    }
}

/** Runs [ScreenFrame] in the composition of [composer] (the changed flags are not handed on). */
@Suppress("UNCHECKED_CAST")
private fun screenFrame(title: String?, contentPadding: c0.i0_2, parent: String, onBack: U5.a_2, content: F0.b_2,
        composer: x0.p_2) {
    val frame: @Composable () -> Unit = {
        // The real ComposableLambda is no Function3 here: its three-argument invoke is reached through content.h.
        ScreenFrame(title, contentPadding.real(), parent, onBack) { scope, c, changed -> content.h(scope, c, changed) }
    }
    (frame as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}

/** The back header naming [parent], [title] when given, then [content] in a scrolling column inside [padding]. */
@Composable
fun ScreenFrame(title: String?, padding: PaddingValues, parent: String, onBack: () -> Any?,
        content: Function3<ColumnScope, Composer, Int, Unit>) {
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        BackHeaderView(parent, onBack, Modifier)
        if (title != null) {
            Text(title, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(horizontal = 16.dp))
        }
        content.invoke(this, currentComposer, 0)
    }
}

/**
 * The lead's task list screen (CommandRunner kind 2), in the composition of [composer]: the back header naming
 * [parent] (onBack on a tap), then the selected burn's tasks (LeadTasksScreen).
 */
@Suppress("UNCHECKED_CAST")
fun TasksScreen(contentPadding: c0.i0_2, parent: String, onBack: U5.a_2, composer: x0.p_2, changed: Int) {
    val screen: @Composable () -> Unit = { LeadTasksScreen(contentPadding.real(), parent) { onBack.a() } }
    (screen as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}

/**
 * The selected burn's tasks inside [padding] under the back header naming [parent]: loaded into a TaskState whose
 * dispatcher is this screen's own task dispatcher (GET /burns/{b}/tasks into its pending state, for each selected burn
 * through ObserveCollectorCall; failures show as the state's message with a retry, LoadByNameCall), as the lead
 * sheet's task section (ContentLambda kind 0: TaskViews.TaskSection, one task row per task, ticked through the
 * TaskState). A tapped task, or "New task", opens the task sheet ([TaskSheet]).
 */
@Composable
fun LeadTasksScreen(padding: PaddingValues, parent: String, onBack: () -> Any?) {
    val container = LocalAppContainer.current
    val burnId = container.pushConfig.selectedBurnId.collectAsState(null).value
    val state = viewModel(key = "lead-tasks-$burnId") { TaskState(taskDispatcher(container.api), burnId) }
    @Suppress("UNCHECKED_CAST")
    val tasks = (state.dispatcher.pending as MutableStateFlow<EmailState>).collectAsState().value
    val scope = rememberCoroutineScope()
    // Whether the task sheet is shown (TitledSaveAction's StateAction kind 20 clears it once a save went through).
    val sheetShown = remember { x0.d_2.N(false, x0.P_2.P) }
    var sheetTask by remember { mutableStateOf<Task?>(null) }
    val openTask = remember {
        object : U5.c_2, H5.e_2 {
            override fun l(p1: Any?): Any? {
                sheetTask = p1 as Task
                sheetShown.value = true
                return null
            }
        }
    }
    LaunchedEffect(state) { ObserveCollectorCall(container.pushConfig, state)(this) }
    Column(Modifier.fillMaxSize().padding(padding)) {
        BackHeaderView(parent, onBack, Modifier)
        TextButton({
            sheetTask = null
            sheetShown.value = true
        }, Modifier.padding(horizontal = 16.dp)) { Text(stringResource(R.string.task_new_title)) }
        ResultContentView(
            tasks,
            { if (burnId != null) scope.launch { LoadByNameCall(state, burnId)(this) } },
            stringResource(R.string.home_no_tasks),
            Modifier,
        ) { data ->
            Column(Modifier.verticalScroll(rememberScrollState())) {
                ContentLambda(null, (data as Tasks).tasks, LocalDate.now(), state, openTask, 0, 0)
                    .j(x0.p_2.of(currentComposer), 0)
            }
        }
    }
    // The sheet follows the task as the list changes (a tick on the sheet shows at once).
    val shownTask = ((tasks as? ChoicesSuccess)?.data as? Tasks)?.tasks?.find { it.id == sheetTask?.id } ?: sheetTask
    if (sheetShown.value == true) TaskSheet(shownTask, state, sheetShown)
}

/** A plan task's statuses, as the status rows of its sheet offer them (POST .../tasks/plan/{p}/status {status}). */
private val planStatuses = listOf("open", "in_progress", "done")

/**
 * A plan task's parts on its sheet: each step and subtask as a switch row (ActionContentLambda kind 1: Toggles.SwitchRow)
 * ticked through callbacks2.ActionHandler kinds 2 and 4 (SetStepDone, SetSubtaskDone), then its status as selectable
 * rows (ActionContentLambda kind 0: TaskViews.SelectableRow) set through ActionHandler kind 3 (CompleteStatusCall).
 */
@Composable
private fun PlanParts(task: Task, state: TaskState) {
    val composer = x0.p_2.of(currentComposer)
    task.steps.forEach { step -> ActionContentLambda(step.title, ActionHandler(state, task, step, 2), step.done, 0).j(composer, 0) }
    task.subtasks.forEach { subtask ->
        ActionContentLambda(subtask.title, ActionHandler(state, task, subtask, 4), subtask.done, 0).j(composer, 0)
    }
    val labels = listOf(R.string.task_status_open, R.string.task_in_progress, R.string.task_status_done).map { stringResource(it) }
    planStatuses.forEachIndexed { index, status ->
        val pick = U5.c_2 { ActionHandler(state, task, planStatuses, 3).l(index) }
        ActionContentLambda(0, 0, pick, labels[index], task.status == status).j(composer, 0)
    }
}

/**
 * A meeting action's part on its sheet: a note and "Mark done", which sends the action done with the note (blank: none)
 * through support.ActionTask kind 1 (SendActionCall: POST .../meetings/{m}/actions/{a}/done {done, note}); the sheet
 * then closes ([shown]).
 */
@Composable
private fun MeetingActionParts(task: Task, state: TaskState, shown: x0.V_2) {
    val note = remember(task.id) { x0.d_2.N("", x0.P_2.P) }
    OutlinedTextField(note.value as String, { note.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        label = { Text(stringResource(R.string.task_action_note)) })
    val close = U5.a_2 {
        shown.value = false
        null
    }
    Button({ app.support.ActionTask(state, task, close, note, 1).a() },
        Modifier.padding(horizontal = 16.dp), enabled = !task.done) { Text(stringResource(R.string.task_action_done)) }
}

/**
 * The task sheet (LeadSheetContent kind 0) over the lead's task list, for [task] (null: a new to-do): its title, notes
 * and due date; Save goes through TitledSaveAction (UpdateTaskJob: the to-do's fields, or a new to-do) and closes the
 * sheet ([shown]) once it went through. A task that is no to-do is shown read only. A to-do is read from the server as
 * the sheet opens (GET /burns/{b}/todos/{t}, RemoteRequestJob kind 1; nothing of the answer is shown). The date button
 * opens a date picker dialog (DatePickerContent) whose OK puts the picked day in the due date. A plan task's sheet
 * also ticks its steps and subtasks and sets its status ([PlanParts]); a meeting action's is marked done with a note
 * ([MeetingActionParts]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TaskSheet(task: Task?, state: TaskState, shown: x0.V_2) {
    val title = remember(task?.id) { x0.d_2.N(task?.label.orEmpty(), x0.P_2.P) }
    val notes = remember(task?.id) { x0.d_2.N("", x0.P_2.P) }
    val dueDate = remember(task?.id) { x0.d_2.N(null, x0.P_2.P) }
    val picking = remember(task?.id) { x0.d_2.N(false, x0.P_2.P) }
    val todoId = task?.todoId
    val burnId = state.eventId
    LaunchedEffect(task?.id) {
        if (todoId != null && burnId != null) {
            try {
                ActionTask(state.dispatcher, burnId, todoId, null, 1)(this)
            } catch (e: ApiException) {
                (state.dispatcher.active as (Any?) -> Any?)(e)
            }
        }
    }
    ModalBottomSheet({ shown.value = false }) {
        LeadSheetContent(task, task != null && todoId == null, title, notes, TitledSaveAction(state, task, shown), dueDate,
            picking, LocalDate.now()).h(c0.y_2.of(this), x0.p_2.of(currentComposer), 0)
        if (task != null && task.meetingAction != null) {
            MeetingActionParts(task, state, shown)
        } else if (task != null && todoId == null) {
            PlanParts(task, state)
        }
    }
    if (picking.value == true) {
        val picker = rememberDatePickerState()
        DatePickerDialog(
            { picking.value = false },
            {
                TextButton({
                    picker.selectedDateMillis?.let { dueDate.value = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString() }
                    picking.value = false
                }) { Text(stringResource(R.string.action_ok)) }
            },
        ) {
            DatePickerContent(DatePickerModel.of(picker), 0).invoke(c0.y_2.of(this), runtime.Composer.of(currentComposer), 0)
        }
    }
}

/**
 * The account screen (TaskActionInvoker kind 3, job 14.3), in the composition of [composer]: the back header naming
 * [parent] (onBack on a tap), then AccountContent.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun AccountScreen(contentPadding: c0.i0_2, parent: String, onBack: U5.a_2, composer: x0.p_2, changed: Int) {
    val screen: @Composable () -> Unit = { AccountContent(contentPadding.real(), parent) { onBack.a() } }
    (screen as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}

/**
 * The account inside [padding] under the back header naming [parent]: the settings screen's account rows
 * (app.ui.ScreenLambda's default kind, with AdminSections kind 0): the signed-in member's name and email, "Manage your
 * account" (/account/security) and "Delete my data" (/account/privacy/delete); both pages open through the app's
 * link handler (web routes open in a Custom Tab).
 */
@Composable
fun AccountContent(padding: PaddingValues, parent: String, onBack: () -> Any?) {
    val container = LocalAppContainer.current
    val openLink = LocalLinkHandler.current
    val me = (container.syncRepository.meStateAlias.collectAsState().value as? ChoicesSuccess)?.data as? Me
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        BackHeaderView(parent, onBack, Modifier)
        val rows = remember(me, openLink) {
            app.ui.ScreenLambda(me?.let { User(name = it.name, email = it.email) }, U5.c_2 { openLink(it as String) }, 1)
        }
        rows.invoke(c0.y_2.of(this), x0.p_2.of(currentComposer), 0)
    }
}

/**
 * The profile screen (TaskActionInvoker kind 4, job 14.2), in the composition of [composer]: the back header naming
 * [parent] (onBack on a tap), then ProfileContent.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ProfileScreen(contentPadding: c0.i0_2, parent: String, onBack: U5.a_2, composer: x0.p_2, changed: Int) {
    val screen: @Composable () -> Unit = { ProfileContent(contentPadding.real(), parent) { onBack.a() } }
    (screen as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}

/**
 * The member's profile inside [padding] under the back header naming [parent]: GET /me/profile as the account's
 * model loads it (AccountViewModel, app.support.ViewModelInitializer kind 6), a failure as its message with the
 * model's retry (DispatchAction kind 22); then the photo (EventScreens.userHeader) and its change (ProfilePhotoButton),
 * the name with the headline below it and the burn history, one row per burn with the member's years there, and the
 * burn search (BurnSearch). A history row or a found burn opens that burn's years (callbacks2.ActionHandler kind 19,
 * which also ends the search) below; a saved change of them closes it again (kind 20). The profile loads again, the
 * one shown staying, when a burn opens or closes and when the settings ask for it (a saved photo): DispatchAction
 * kind 23, AccountLoadJob.
 */
@Composable
fun ProfileContent(padding: PaddingValues, parent: String, onBack: () -> Any?) {
    val container = LocalAppContainer.current
    val settings = viewModel { SettingsScope(container.api) }
    val refreshes by settings.refreshes.collectAsState()
    val search = remember { x0.d_2.N(null, x0.P_2.P) as MutableValue }
    val burnId = remember { x0.d_2.N(null, x0.P_2.P) as MutableValue }
    val burnName = remember { x0.d_2.N(null, x0.P_2.P) as MutableValue }
    val onOpen = remember { ActionHandler(search, burnId, burnName, 19) }
    val model: AccountViewModel = viewModel(
        factory = viewModelFactory { initializer { ViewModelInitializer(container, 6, "me").l(this) as AccountViewModel } },
    )
    val state = model.state.collectAsState().value as EmailState
    val retry = remember(model) { DispatchAction(0, model, AccountViewModel::class.java, "retry", "retry()V", 0, 22) }
    val reload = remember(model) { DispatchAction(0, model, AccountViewModel::class.java, "load", "load()V", 0, 23) }
    val shown = remember { arrayOf<Any?>(refreshes to burnId.value) }
    LaunchedEffect(refreshes, burnId.value) {
        // the model loads the profile once made; a later change loads it again
        if (shown[0] != (refreshes to burnId.value)) reload.a()
        shown[0] = refreshes to burnId.value
    }
    Column(Modifier.fillMaxSize().padding(padding)) {
        BackHeaderView(parent, onBack, Modifier)
        ResultContentView(state, retry, stringResource(R.string.me_unavailable), Modifier) { data ->
            val profile = data as Profile
            Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    EventScreens.userHeader(User(displayName = profile.name, photoUrl = profile.photo), x0.p_2.of(currentComposer), 0)
                    ProfilePhotoButton(settings, profile.photo != null)
                }
                RowGroupView(Modifier) {
                    ListRowView(profile.name, Modifier, null, profile.headline, null, null, null, null)
                }
                if (profile.burns.isNotEmpty()) {
                    RowGroupView(Modifier) {
                        profile.burns.forEach { burn ->
                            ListRowView(burn.name, Modifier, null, burn.years.joinToString(", "), null, null, null) {
                                onOpen.l(BurnFound(burn.id, burn.name))
                            }
                        }
                    }
                }
                BurnSearch(settings, search, onOpen)
                (burnId.value as String?)?.let { id -> BurnYearsEditor(settings, id, burnName.value as String, burnId) }
            }
        }
    }
}

/**
 * The change of the profile photo: the photo picker, whose picture goes to LambdaHandler's default case (PickedUriTask:
 * the picture saved as the photo, or a toast of profile_picture_failed when it can't be read or saved). With a photo,
 * the picture's sheet first (app.admin.ContactSheetContent's default kind): Change opens the picker, Remove (after its
 * confirm) runs LeadDeskActionsLambda's default kind (the sheet closed, POST /me/profile/photo with no body).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ProfilePhotoButton(settings: SettingsScope, hasPhoto: Boolean) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val failure = stringResource(R.string.profile_picture_failed)
    val onPicked = remember(settings, context, failure) { LambdaHandler(l6.d_2.of(scope), settings, failure, context, 5) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> onPicked.l(uri) }
    val pick = { picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
    val sheet = remember { x0.d_2.N(null, x0.P_2.P) as x0.V_2 }
    OutlinedButton({ if (hasPhoto) sheet.value = true else pick() }) {
        Text(stringResource(if (hasPhoto) R.string.profile_picture_change else R.string.profile_picture_add))
    }
    if (sheet.value != null) ModalBottomSheet({ sheet.value = null }) {
        app.admin.ContactSheetContent({ sheet.value = null; pick() }, LeadDeskActionsLambda(settings, 17, sheet), 1)
            .invoke(c0.y_2.of(this), x0.p_2.of(currentComposer), 0)
    }
}

/**
 * The burn search: the text in [query] (GET /me/profile/burns/search?q=, ProfileApi.searchBurns, as it is typed) and the
 * burns found, each opening through [onOpen] (LeadDeskActionsLambda kind 15); a refused search shows its message.
 */
@Composable
private fun BurnSearch(settings: SettingsScope, query: MutableValue, onOpen: ActionHandler) {
    val text = query.value as String?
    val found by produceState<EmailState?>(null, text) {
        value = if (text.isNullOrEmpty()) null else try {
            ChoicesSuccess(settings.api.skillsApi.searchBurns(text))
        } catch (e: ApiException) {
            e.toMessageState()
        }
    }
    OutlinedTextField(text.orEmpty(), { query.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        label = { Text(stringResource(R.string.profile_burn_search)) }, singleLine = true)
    when (val result = found) {
        is ChoicesSuccess -> RowGroupView(Modifier) {
            (result.data as List<*>).forEach { burn ->
                ListRowView((burn as BurnFound).name, Modifier, null, null, null, null, null) {
                    LeadDeskActionsLambda(onOpen, 15, burn).a()
                }
            }
        }
        is MessageState -> Text(result.message)
        else -> {}
    }
}

/**
 * The member's years at the burn [burnId] named [name] (GET /me/profile/burns/{b}/years, ProfileApi.getBurnYears),
 * each with a remove, and a year to add: each change goes to callbacks2.ActionHandler kind 20 (SettingsScope.update
 * runs RemoteRequestJob's default kind, PATCH /me/profile/burns/{b}/years {add, remove}), which clears [open] once saved.
 */
@Composable
private fun BurnYearsEditor(settings: SettingsScope, burnId: String, name: String, open: MutableValue) {
    val onChange = remember(settings, burnId) { ActionHandler(burnId, settings, open, 20) }
    val years by produceState<EmailState>(Loading, burnId) {
        value = try {
            ChoicesSuccess(settings.api.skillsApi.getBurnYears(burnId))
        } catch (e: ApiException) {
            e.toMessageState()
        }
    }
    var year by remember(burnId) { mutableStateOf("") }
    SectionHeadingView(name, Modifier.padding(horizontal = 16.dp))
    when (val result = years) {
        is ChoicesSuccess -> RowGroupView(Modifier) {
            (result.data as List<*>).forEach { known ->
                ListRowView(known.toString(), Modifier, null, null, null, null, {
                    TextButton({ onChange.l(BurnYearsChange(emptyList(), listOf(known as Int))) }) {
                        Text(stringResource(R.string.profile_year_remove))
                    }
                }, null)
            }
        }
        is MessageState -> Text(result.message)
        else -> {}
    }
    Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(year, { year = it }, Modifier.weight(1f), label = { Text(stringResource(R.string.profile_year)) },
            singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
        Button({ onChange.l(BurnYearsChange(listOf(year.trim().toInt()), emptyList())) }, enabled = year.trim().toIntOrNull() != null) {
            Text(stringResource(R.string.profile_year_add))
        }
    }
}

/** A dispatcher for one task list: [api] to load through, a Loading task state, failures shown in that state only. */
private fun taskDispatcher(api: ApiGateway): Dispatcher = Dispatcher().apply {
    store = api
    active = { _: Any? -> null }
    pending = MutableStateFlow<EmailState>(Loading)
}

/**
 * The open-source licences screen (job 14.4, TaskActionInvoker kind 2), called from Java with the composer: the
 * libraries the app ships under the back header naming [parent], inside [contentPadding].
 */
fun LicencesScreen(contentPadding: c0.i0_2, parent: String, onBack: U5.a_2, composer: x0.p_2, changed: Int) {
    val screen: @Composable () -> Unit = { LicencesContent(contentPadding.real(), parent) { onBack.a() } }
    (screen as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}

/** The open-source libraries the app is built on (from its build's dependencies), each with its licence. */
private val openSourceLibraries = listOf(
    "AndroidX (Jetpack Compose, Navigation, Lifecycle, Room, WorkManager, CameraX, DataStore, Credentials)" to
        "Apache License 2.0",
    "Kotlin standard library" to "Apache License 2.0",
    "kotlinx.coroutines" to "Apache License 2.0",
    "kotlinx.serialization" to "Apache License 2.0",
    "OkHttp, Okio" to "Apache License 2.0",
    "Coil" to "Apache License 2.0",
    "Accompanist" to "Apache License 2.0",
    "Firebase Cloud Messaging SDK" to "Apache License 2.0",
)

/** One row per library in [openSourceLibraries] (name, then its licence) under the back header naming [parent]. */
@Composable
fun LicencesContent(padding: PaddingValues, parent: String, onBack: () -> Any?) {
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
        BackHeaderView(parent, onBack, Modifier)
        RowGroupView(Modifier) {
            openSourceLibraries.forEach { (library, licence) ->
                ListRowView(library, Modifier, null, licence, null, null, null, null)
            }
        }
    }
}

/**
 * The about screen (DispatchLambda kind 1), called from Java with the composer: under the back header naming [parent]
 * (onBack on a tap), inside [contentPadding], the app's version and a row that opens the licences ([onLicences]).
 */
@Suppress("UNUSED_PARAMETER")
fun AboutScreen(contentPadding: c0.i0_2, parent: String, onBack: U5.a_2, onLicences: U5.a_2, composer: x0.p_2,
        changed: Int) {
    val screen: @Composable () -> Unit = { AboutContent(contentPadding.real(), parent, { onBack.a() }) { onLicences.a() } }
    @Suppress("UNCHECKED_CAST")
    (screen as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}

/** The installed version (the package's versionName) and the licences row, under the back header naming [parent]. */
@Composable
fun AboutContent(padding: PaddingValues, parent: String, onBack: () -> Any?, onLicences: () -> Any?) {
    val context = LocalContext.current
    val version = remember { context.packageManager.getPackageInfo(context.packageName, 0).versionName }
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
        BackHeaderView(parent, onBack, Modifier)
        RowGroupView(Modifier) {
            ListRowView(stringResource(R.string.DESC_version), Modifier, null, version, null, null, null, null)
            ListRowView(stringResource(R.string.about_licences), Modifier, null, null, null, null, null) { onLicences() }
        }
    }
}

/**
 * The offline data screen (TaskActionInvoker kind 11), called from Java with the composer: the offline rows and a
 * download now (RouteScreens.DataLoadingContent) under the back header naming [parent], inside [contentPadding].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun DataLoadingScreen(contentPadding: c0.i0_2, parent: String, onBack: U5.a_2, composer: x0.p_2, changed: Int) {
    val screen: @Composable () -> Unit = { DataLoadingContent(contentPadding.real(), parent) { onBack.a() } }
    (screen as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}

/**
 * The request data of a Google ID token option bound to [nonce] (GoogleIdOption's two bundles), as the Google ID
 * library builds it (GetGoogleIdOption's requestData): the client id placeholder that GoogleIdOption names, any of
 * the device's Google accounts.
 */
fun createSignInBundle(nonce: String): android.os.Bundle =
    com.google.android.libraries.identity.googleid.GetGoogleIdOption.Builder()
        .setServerClientId("YOUR_CLIENT_ID.apps.googleusercontent.com")
        .setFilterByAuthorizedAccounts(false)
        .setNonce(nonce)
        .build()
        .requestData
