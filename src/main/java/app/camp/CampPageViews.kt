/*
 * The camp page and the camp join screen (ActionInvoker kinds 5 and 6): each has its model built from the app container
 * by app.support.ViewModelInitializer (kind 3, CampSession, and kind 2, JoinFormModel, for the camp id), shows the back
 * header naming the parent screen and the camp's load state (loaded again each time the page resumes,
 * app.ui.ActionLambda kind 20 on the page's CampViewModel); loaded, the page shows the camp's name and tagline, its
 * link (opened by SettingsAction kind 14), its hub's details (FocusManagerRef.renderCampDetails), dues (the dues row,
 * opened by SettingsAction kind 12) and what to bring (opened by kind 13), its members, its kit (each line with "I'm
 * bringing it", BringCampContinuation, and a status menu, callbacks2.ActionHandler kind 13) and its hub's shifts (each
 * with a sign-up, ShiftSignUpContinuation), the writes' refusals as a message above; the join screen shows the camp's
 * join form, whose send button posts the join request (JoinCamp) with the answers and the group's entries through the
 * model's runner. A member's camp (one whose hub asks questions) also shows the member's camp details form (job 8.5).
 */
package app.camp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.requests.CampDetailsForm
import app.ui.ActionLambda
import app.ui.LeadScreenContent
import app.ui.SettingsAction
import app.ui.focus.FocusManagerRef
import androidx.compose.ui.platform.LocalContext
import app.ui.ScreenCallbacks
import app.ui.button.DispatchingTask
import events.fyb.app.core.api.CampDetailQuestion
import app.components.ListRowView
import events.fyb.app.R
import events.fyb.app.core.api.CampKitLine
import focus.CampShiftRow
import state.MutableValue
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.LocalAppContainer
import app.results.ResultContentView
import app.support.ViewModelInitializer
import app.gallery.EmailState
import app.tickets.EventKey
import app.ui.screens.ScreenFrame
import app.widgets.CampJoinFormView
import app.widgets.CampSummaryView
import events.fyb.app.core.api.Camp

/** Runs [content] in the composition of [composer] (the changed flags are not handed on). */
@Suppress("UNCHECKED_CAST")
internal fun composeIn(composer: x0.p_2, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}

/** The back header naming [parent], then [content] in the screen's scrolling column. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun CampFrame(padding: PaddingValues, parent: String, onBack: U5.a_2, content: @Composable ColumnScope.() -> Unit) {
    // A composable lambda is a ComposableLambda at run time; a cast to a function type checks its arity (2 first).
    val lambda = content as Any as androidx.compose.runtime.internal.ComposableLambda
    ScreenFrame(null, padding, parent, { onBack.a() }) { scope, composer, changed -> lambda.invoke(scope, composer, changed); Unit }
}

/** The camp page of [campId]: its load state; loaded, the camp's page; [onJoin] (when given) opens its join screen. */
@Composable
internal fun CampDetailView(campId: String, padding: PaddingValues, parent: String, onBack: U5.a_2, onJoin: U5.a_2? = null) {
    val container = LocalAppContainer.current
    val session = viewModel(key = "camp:$campId") { ViewModelInitializer(container, 3, campId).l(this) as CampSession }
    val pageModel = viewModel(key = "campPage:$campId") { CampViewModel(session) }
    r0.b_2.b(pageModel, null, remember(pageModel) { ActionLambda(20, pageModel) }, x0.p_2.of(currentComposer), 0)
    val state = session.runner.valueFlow.collectAsState().value as EmailState
    val message = remember(session) { mutableStateOf<String?>(null) }
    LaunchedEffect(session) { session.runner.eventFlow.collect { message.value = it } }
    CampFrame(padding, parent, onBack) {
        message.value?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
        // The camp page's state is never empty (no success check), so the empty text is never shown.
        ResultContentView(state, { session.refresh() }, "", Modifier) { data ->
            CampPageContent(data as Camp, session, onJoin) { message.value = null }
        }
    }
}

/** The loaded camp page; each write first clears the last message ([onWrite]). */
@Composable
private fun CampPageContent(camp: Camp, session: CampSession, onJoin: U5.a_2?, onWrite: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(camp.name, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge)
        camp.tagline?.let { Text(it, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium) }
        val context = LocalContext.current
        val opener = LocalAppContainer.current.json
        CampSummaryView(camp, camp.link?.let { SettingsAction(opener, context, camp, 14) })
        camp.hub?.details?.let { FocusManagerRef.renderCampDetails(it, camp.hub.questions.orEmpty(), x0.p_2.of(currentComposer), 0) }
        camp.hub?.dues?.let { FocusManagerRef.renderCampDues(it, SettingsAction(opener, context, it, 12), x0.p_2.of(currentComposer), 0) }
        camp.hub?.bringing?.let {
            ListRowView(stringResource(R.string.camp_what_to_bring), Modifier, null, null, null, null, null) { SettingsAction(opener, context, it, 13).a() }
        }
        if (onJoin != null && camp.join?.form != null) {
            ListRowView(stringResource(R.string.camp_join), Modifier, null, null, null, null, null) { onJoin.a() }
        }
        if (camp.members.isNotEmpty()) {
            CampSectionTitle(stringResource(R.string.camp_members))
            camp.members.forEach { ListRowView(it, Modifier, null, null, null, null, null, null) }
        }
        if (camp.kit.isNotEmpty()) {
            CampSectionTitle(stringResource(R.string.camp_kit))
            camp.kit.forEach { CampKitLineView(it, session, onWrite) }
        }
        val shifts = camp.hub?.shifts.orEmpty()
        if (shifts.isNotEmpty()) {
            CampSectionTitle(stringResource(R.string.camp_shifts))
            shifts.forEach { shift ->
                CampShiftRow(shift)
                if (!shift.signedUp) {
                    OutlinedButton({ onWrite(); session.runner.run({}, ShiftSignUpContinuation(session, shift.id, null)) },
                        Modifier.padding(horizontal = 16.dp)) { Text(stringResource(R.string.shift_sign_up)) }
                }
            }
        }
        camp.hub?.questions?.let { questions -> CampDetailsFormView(questions, session, onWrite) }
    }
}

/**
 * The member's camp details (job 8.5): arrival and departure, eating with the camp and the answers to the camp's
 * questions (LeadScreenContent kind 4, each answer stored by ScreenCallbacks kind 17), held in one CampDetailsForm
 * state (DispatchingTask kind 14); "Save details" hands it to ScreenCallbacks kind 16 (SaveAnswersJob on the camp's
 * runner), whose onSaved shows that it was saved.
 */
@Composable
private fun CampDetailsFormView(questions: List<CampDetailQuestion>, session: CampSession, onWrite: () -> Unit) {
    val form = remember(session) {
        DispatchingTask(14, CampDetailsForm(null, "", null, "", false, "", "", "", "", "", LinkedHashMap<Any?, Any?>())).invoke() as x0.V_2
    }
    val sending = session.runner.refreshingFlow.collectAsState().value
    var saved by remember(session) { mutableStateOf(false) }
    val details = form.value as CampDetailsForm
    // Replaces the one field of CampDetailsForm.copy's mask [bit] with [text] or [flag].
    val change = { bit: Int, text: String?, flag: Boolean ->
        saved = false
        form.value = CampDetailsForm.copy(details, text, text, text, text, flag, text, text, text, text, text, emptyMap<Any?, Any?>(), 2047 xor bit)
    }
    CampSectionTitle(stringResource(R.string.camp_details))
    CampDetailsField(R.string.camp_details_arrival_date, details.arrivalDate, sending) { change(1, it, false) }
    CampDetailsField(R.string.camp_details_arrival_window, details.arrivalWindow, sending) { change(2, it, false) }
    CampDetailsField(R.string.camp_details_departure_date, details.departureDate, sending) { change(4, it, false) }
    CampDetailsField(R.string.camp_details_departure_window, details.departureWindow, sending) { change(8, it, false) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.camp_details_eating), Modifier.weight(1f))
        Switch(details.eatingWithCamp, { change(16, null, it) }, enabled = !sending)
    }
    LeadScreenContent(4, questions, form, sending).j(x0.p_2.of(currentComposer), 0)
    if (saved) {
        Text(stringResource(R.string.camp_details_saved), Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.primary)
    }
    Button({
        onWrite()
        val onSaved: () -> Unit = { saved = true }
        ScreenCallbacks(session, 16, onSaved).l(form.value)
    }, Modifier.padding(horizontal = 16.dp), enabled = !sending) { Text(stringResource(R.string.camp_details_save)) }
}

/** One text field of the camp details form, labelled by [label]. */
@Composable
private fun CampDetailsField(label: Int, value: String?, sending: Boolean, onChange: (String) -> Unit) {
    OutlinedTextField(value.orEmpty(), onChange, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        label = { Text(stringResource(label)) }, singleLine = true, enabled = !sending)
}

/** A section's title on the camp page. */
@Composable
internal fun CampSectionTitle(title: String) {
    Text(title, Modifier.padding(start = 16.dp, end = 16.dp, top = 12.dp), style = MaterialTheme.typography.titleMedium)
}

/**
 * One kit line: its label and status; "I'm bringing it" until the member brings it, and the status menu, whose pick
 * goes through callbacks2.ActionHandler kind 13 (the pick shows as pending until it is taken or refused).
 */
@Composable
private fun CampKitLineView(line: CampKitLine, session: CampSession, onWrite: () -> Unit) {
    val pending = remember(line.id) { x0.d_2.N(null, x0.P_2.P) as MutableValue }
    val onStatus = remember(session, line) { app.callbacks2.ActionHandler(session, line, pending, 13) }
    var menuOpen by remember { mutableStateOf(false) }
    ListRowView(line.label, Modifier, null, (pending.value ?: line.status) as String?, null, null, null, null)
    Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        if (!line.bringing) {
            OutlinedButton({ onWrite(); session.runner.run({}, BringCampContinuation(session, line.id, null)) }) {
                Text(stringResource(R.string.camp_kit_bring))
            }
        }
        Box {
            OutlinedButton({ menuOpen = true }) { Text(stringResource(R.string.camp_kit_set_status)) }
            DropdownMenu(menuOpen, { menuOpen = false }) {
                KIT_STATUSES.forEach { status ->
                    DropdownMenuItem({ Text(status) }, {
                        menuOpen = false
                        onWrite()
                        pending.value = status
                        onStatus.l(status)
                    })
                }
            }
        }
    }
}

/** The statuses the kit menu offers, as the server names them. */
private val KIT_STATUSES = listOf("needed", "bringing", "packed", "on_site")

/**
 * The join screen of [campId]: its load state; loaded, the camp's join form (the summary when it takes none). The saved
 * draft is read once into the answers (app.admin.ActionDispatcher kind 11); "Save draft" posts the answers
 * (SaveJoinDraftContinuation) and the send button the request (JoinCamp); each, once taken, posts its notice to the
 * runner's messages (ScreenCallbacks kind 15), which show above the form with the refusals.
 */
@Composable
internal fun CampRegisterView(campId: String, padding: PaddingValues, parent: String, onBack: U5.a_2) {
    val container = LocalAppContainer.current
    val model = viewModel(key = "join:$campId") { ViewModelInitializer(container, 2, campId).l(this) as JoinFormModel }
    val state = model.campFlow.collectAsState().value as EmailState
    val dates = model.start.collectAsState().value
    val entries = model.choices.collectAsState().value
    val sending = model.runner.refreshingFlow.collectAsState().value
    // The form's fields read the answers from the model: collected here so that each answer typed shows.
    model.answers.collectAsState().value
    val message = remember(model) { mutableStateOf<String?>(null) }
    LaunchedEffect(model) { model.runner.eventFlow.collect { message.value = it } }
    LaunchedEffect(model) {
        // The form's dates and entries come from the first camp loaded; the draft is read for the event the camp loaded
        // for: the runner has no key before that.
        model.loadJoinForm()
        app.admin.ActionDispatcher(0, model, JoinFormModel::class.java, "launchJoin", "launchJoin()V", 0, 11).invoke()
    }
    val draftSaved = stringResource(R.string.camp_join_draft_saved)
    val requestSent = stringResource(R.string.camp_join_sent)
    CampFrame(padding, parent, onBack) {
        message.value?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.primary) }
        // The join form's state is never empty (no success check), so the empty text is never shown.
        ResultContentView(state, { model.refresh() }, "", Modifier) { data ->
            val camp = data as Camp
            val form = camp.join?.form
            if (form == null) {
                CampSummaryView(camp, null)
            } else {
                CampJoinFormView(camp, form, dates, entries, sending, model, U5.a_2 { sendJoin(model, requestSent) })
                OutlinedButton({ saveJoinDraft(model, draftSaved) }, Modifier.padding(horizontal = 16.dp), enabled = !sending) {
                    Text(stringResource(R.string.camp_join_save_draft))
                }
            }
        }
    }
}

/** The answers given so far on [model]'s form, by question id. */
@Suppress("UNCHECKED_CAST")
private fun answersOf(model: JoinFormModel): Map<String, String> = model.answers.value as? Map<String, String> ?: emptyMap()

/** Posts the join request of [model]'s camp: the answers given so far and the group's entries; taken, [notice] shows. */
private fun sendJoin(model: JoinFormModel, notice: String) {
    val join = JoinCamp(JoinFlowState(model.gateway, model.campId), JoinAnswers(answersOf(model)), model.choices.value)
    model.runner.launchCollect(app.ui.ScreenCallbacks(model, 15, notice)::l) { key -> join(key as EventKey) }
}

/** Saves the answers given so far as [model]'s draft; taken, [notice] shows. */
private fun saveJoinDraft(model: JoinFormModel, notice: String) {
    model.runner.launchCollect(app.ui.ScreenCallbacks(model, 15, notice)::l, SaveJoinDraftContinuation(model, answersOf(model), null))
}
