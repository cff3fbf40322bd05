/*
 * The content of the route screens that the first commit calls under R8-merged names (TaskActionInvoker kinds 7, 11,
 * 12, 15 and ActionInvoker kinds 4, 7), each under the back header naming the parent screen, inside the screen's
 * padding: the selected burn's advice proposals ("community/decisions" proposals, ProposalListContent) and one
 * proposal ("community/proposals/{ref}", ProposalContent), the help area's start ("help": the burn's desks and the
 * member's own help requests, HelpStartContent), the offline data screen (saved guides, tickets, last sync, and a
 * download now, DataLoadingContent), the app's status (version, server, member, last sync, StatusContent) and one
 * find-a-time poll
 * ("community/find-a-time/{id}", FindATimeContent). Each loads through the repository or API the
 * neighbouring screens use; a failure shows as its message with a retry (ResultContentView).
 */
@file:JvmName("RouteScreens")

package app.ui.screens

import app.tickets.HasTicketFilesJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.toMessageState
import app.advice.CommentPostContinuation
import app.advice.ReplyTarget
import app.components.ListRowView
import app.components.RowGroupView
import app.core.LocalAppContainer
import app.gallery.ChoicesEmpty
import app.gallery.ChoicesSuccess
import app.gallery.EmailState
import app.gallery.Loading
import app.layout.BackHeaderView
import app.poll.PollResultBar
import app.poll.PollViewModel
import app.poll.PollActions
import app.poll.PollStates
import app.composer.ComposerViewModel
import app.requests.ApiException
import app.results.ResultContentView
import app.support.ViewModelInitializer
import app.route.LocalLinkHandler
import app.tickets.AppPreferences
import app.callbacks2.ActionHandler
import app.ui.ActionHandler2
import app.ui.ActionHandler3
import app.ui.OfflineStatus
import app.ui.OfflineStatusLoader
import app.ui.SettingsAction
import app.ui.SettingsDetails
import app.ui.screen.ScreenLambda
import app.widgets.HelpRequestRowView
import events.fyb.app.R
import events.fyb.app.core.api.Advice
import events.fyb.app.core.api.AdviceSummary
import events.fyb.app.core.api.Help
import events.fyb.app.core.api.HelpRequestRow
import events.fyb.app.core.api.Me
import events.fyb.app.core.api.TimePoll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * [load]'s answer for the selected burn as a screen state, loaded again when the burn or [attempt] changes: Loading
 * while no burn is selected or the request runs, ChoicesEmpty when [isEmpty] says so, an ApiException as its message.
 */
@Composable
private fun <T> burnState(attempt: Int, isEmpty: (T) -> Boolean = { false }, load: suspend (String) -> T): EmailState {
    val container = LocalAppContainer.current
    val burnId = container.pushConfig.selectedBurnId.collectAsState(null).value
    val state by produceState<EmailState>(Loading, burnId, attempt) {
        value = Loading
        if (burnId == null) return@produceState
        value = try {
            val data = load(burnId)
            if (isEmpty(data)) ChoicesEmpty else ChoicesSuccess(data)
        } catch (e: ApiException) {
            e.toMessageState()
        }
    }
    return state
}

/** The slug of the selected burn (the web paths that openLink resolves into the app's routes name it), or null. */
@Composable
private fun selectedBurnSlug(): String? {
    val container = LocalAppContainer.current
    return remember(container) {
        container.pushConfig.viewing.map { it?.selected()?.burn?.slug }
    }.collectAsState(null).value
}

/**
 * The selected burn's advice proposals (GET /burns/{b}/advice), one row each with its status; a tap opens the
 * proposal ("/burns/{slug}/advice/{id}", which openLink takes to "community/proposals/{ref}").
 */
@Composable
fun ProposalListContent(padding: PaddingValues, parent: String, onBack: () -> Any?) {
    val container = LocalAppContainer.current
    val openLink = LocalLinkHandler.current
    val slug = selectedBurnSlug()
    var attempt by remember { mutableIntStateOf(0) }
    val state = burnState<List<AdviceSummary>>(attempt, { it.isEmpty() }) { container.api.checkInApi.getProposals(it) }
    Column(Modifier.fillMaxSize().padding(padding)) {
        BackHeaderView(parent, onBack, Modifier)
        ResultContentView(state, { attempt++ }, stringResource(R.string.proposals_empty), Modifier) { data ->
            @Suppress("UNCHECKED_CAST")
            val proposals = data as List<AdviceSummary>
            Column(Modifier.verticalScroll(rememberScrollState())) {
                RowGroupView(Modifier) {
                    proposals.forEach { proposal ->
                        val requested = if (proposal.requested && !proposal.answered) {
                            stringResource(R.string.advice_requested)
                        } else {
                            null
                        }
                        ListRowView(proposal.title, Modifier, null, requested ?: proposal.status, null, null, null) {
                            if (slug != null) openLink("/burns/$slug/advice/${proposal.id}")
                        }
                    }
                }
            }
        }
    }
}

/**
 * One advice proposal [ref] of the selected burn (job 5.3, "community/proposals/{ref}") over the proposal's model
 * PollViewModel (GET /burns/{b}/advice/{ref}, a failure as its message with a retry): its title and status, its poll's
 * choices with their share of the votes (the member's own choice highlighted; a tap on a choice votes for it, job 5.6,
 * POST .../vote through ActionHandler2 kind 17, PollVoteContinuation, and the answered Advice is shown) and its comments
 * with their likes (a like control, job 5.5: ActionHandler2 kind 18, CommentLikeContinuation), with a field that
 * posts a comment, or a reply to the comment last tapped (job 5.4, POST .../comments through CommentPostContinuation, a
 * reply through callbacks2.ActionHandler kind 10);
 * its survey's fields with a Save (job 5.8), and the last message the proposal's state holder gave; a row opens the
 * proposal's web page when it has one (SettingsAction kind 11).
 */
@Composable
fun ProposalContent(ref: String, padding: PaddingValues, parent: String, onBack: () -> Any?) {
    val container = LocalAppContainer.current
    val context = LocalContext.current
    val model = viewModel(key = "proposal-$ref") { ViewModelInitializer(container, 1, ref).l(this) as PollViewModel }
    val state = model.state.valueFlow.collectAsState().value as EmailState
    val voting = model.state.refreshingFlow.collectAsState().value
    // The comment box (ActionHandler kind 10 empties it once posted) and the comment it answers (ActionHandler3 kind 28)
    val commentText = remember(ref) { x0.d_2.N("", x0.P_2.P) }
    val replyTo = remember(ref) { x0.d_2.N(null, x0.P_2.P) }
    val answers = model.answers.collectAsState().value
    var message by remember(ref) { mutableStateOf<String?>(null) }
    LaunchedEffect(model) { model.state.eventFlow.collect { message = it } }
    // The page's writes bound to the model as the first commit binds them (ActionHandler2 kinds 17 and 18)
    val vote = remember(model) { ActionHandler2(1, model, PollViewModel::class.java, "vote", "vote(Ljava/lang/String;)V", 0, 17) }
    val like = remember(model) { ActionHandler2(1, model, PollViewModel::class.java, "likeComment", "likeComment(Ljava/lang/String;)V", 0, 18) }
    Column(Modifier.fillMaxSize().padding(padding)) {
        BackHeaderView(parent, onBack, Modifier)
        ResultContentView(state, { model.refresh() }, stringResource(R.string.poll_unavailable), Modifier) { data ->
            val advice = data as Advice
            Column(
                Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(advice.title, style = MaterialTheme.typography.headlineSmall)
                if (advice.status.isNotEmpty()) Text(advice.status, style = MaterialTheme.typography.labelLarge)
                // The proposal's web page (SettingsAction kind 11 opens its link)
                if (advice.link != null) {
                    ListRowView(stringResource(R.string.advice_open_page), Modifier, null, null, null, null, null) {
                        SettingsAction(container.json, context, advice, 11).a()
                    }
                }
                if (advice.choices.isNotEmpty()) {
                    Text(stringResource(if (advice.myChoice == null) R.string.poll_vote_needed else R.string.poll_voted),
                        style = MaterialTheme.typography.titleMedium)
                    val total = advice.votes.values.sum()
                    advice.choices.forEach { choice ->
                        val count = advice.votes[choice] ?: 0
                        PollResultBar(choice, count, if (total > 0) count.toFloat() / total else 0f,
                            Modifier.fillMaxWidth().clickable(enabled = !voting && choice != advice.myChoice) { vote.l(choice) },
                            choice == advice.myChoice)
                    }
                }
                if (advice.comments.isNotEmpty()) {
                    RowGroupView(Modifier) {
                        advice.comments.forEach { comment ->
                            // A tap on a comment answers it (ActionHandler3 kind 28's reply target); a reply shows
                            // the author it answers.
                            val answered = advice.comments.firstOrNull { it.id == comment.parentId }?.author
                            ListRowView(comment.author, Modifier, answered?.let { stringResource(R.string.advice_reply_to, it) },
                                comment.body, null, null, {
                                    TextButton({ ActionHandler3(like, 26, comment).a() }, enabled = !voting && !comment.liked) {
                                        Text(stringResource(if (comment.liked) R.string.advice_liked else R.string.advice_like, comment.likes))
                                    }
                                }) { ActionHandler3(comment, 28, replyTo).a() }
                        }
                    }
                }
                // The survey's fields, answered into the model's answers; Save sends them (ActionHandler3 kind 27,
                // SaveAdviceJob, job 5.8) and the page says so, or shows the server's refusal.
                if (advice.fields.isNotEmpty()) {
                    Text(stringResource(R.string.advice_fields), style = MaterialTheme.typography.titleMedium)
                    advice.fields.forEach { field ->
                        OutlinedTextField((answers[field] as? String).orEmpty(), { model.answers.value = answers + (field to it) },
                            Modifier.fillMaxWidth(), label = { Text(field) })
                    }
                    val saved = stringResource(R.string.advice_fields_saved)
                    Button({ ActionHandler3(model, 27, saved).a() }, enabled = !voting) {
                        Text(stringResource(R.string.advice_fields_save))
                    }
                }
                message?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                val target = replyTo.value as ReplyTarget?
                val text = commentText.value as String
                OutlinedTextField(text, { commentText.value = it }, Modifier.fillMaxWidth(),
                    label = { Text(if (target == null) stringResource(R.string.advice_comment) else stringResource(R.string.advice_reply_to, target.author)) })
                // A reply goes through ActionHandler kind 10 with the comment it answers; a comment of its own has no
                // parent, which kind 10 can't take, so it is posted with none.
                val source = advice.comments.firstOrNull { it.id == target?.commentId }
                Button({
                    if (source != null) ActionHandler(model, source, commentText, 10).l(text)
                    else model.state.run({ commentText.value = "" }, CommentPostContinuation(model, text, null, null))
                }, enabled = !voting && text.isNotBlank()) {
                    Text(stringResource(R.string.advice_comment_send))
                }
            }
        }
    }
}

/**
 * The help area's start ("help"): the selected burn's help (GET /burns/{b}/help), the desks a member can ask (their
 * names and what they help with; a desk row opens the ask form "help/ask?desk={id}" through [openDesk] when given)
 * and the member's own help requests (the desk
 * queue's row, HelpRequestRowView; a tap opens the thread: through [openThread] with its reference when given, else
 * "/burns/{slug}/helpdesk/{ref}" through the link handler).
 */
@Composable
fun HelpStartContent(padding: PaddingValues, parent: String, onBack: () -> Any?, openThread: ((String) -> Unit)?, openDesk: ((String) -> Unit)?) {
    val container = LocalAppContainer.current
    val openLink = LocalLinkHandler.current
    val slug = selectedBurnSlug()
    var attempt by remember { mutableIntStateOf(0) }
    val state = burnState<Help>(attempt, { it.desks.isEmpty() && it.requests.isEmpty() }) {
        container.api.campRegistrationApi.getHelp(it)
    }
    Column(Modifier.fillMaxSize().padding(padding)) {
        BackHeaderView(parent, onBack, Modifier)
        ResultContentView(state, { attempt++ }, stringResource(R.string.help_empty), Modifier) { data ->
            val help = data as Help
            Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (help.desks.isNotEmpty()) {
                    Text(stringResource(R.string.help_desks), style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.padding(horizontal = 16.dp))
                    RowGroupView(Modifier) {
                        help.desks.forEach { desk ->
                            ListRowView(desk.name, if (openDesk != null) Modifier.clickable { openDesk(desk.id) } else Modifier, null, desk.about, null, null, null, null)
                        }
                    }
                }
                if (help.requests.isNotEmpty()) {
                    Text(stringResource(R.string.help_requests), style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.padding(horizontal = 16.dp))
                    help.requests.forEach { reference ->
                        HelpRequestRowView(HelpRequestRow(reference), false) {
                            if (openThread != null) {
                                openThread(reference)
                            } else if (slug != null) {
                                openLink("/burns/$slug/helpdesk/$reference")
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The selected burn's saved guides (its GuideProgress in GuideRepository.stateFlow, as OfflineStatusLoader counts it),
 * whether tickets are saved on this phone (the ticket store holds a tickets_ file: HasTicketFilesJob) and when
 * offline content was last saved (offline_updated_at), as the me tab's offline group reads it. Saving tickets
 * notes offline_updated_at, so the store is looked at again then.
 */
@Composable
internal fun offlineStatus(): x0.c0_2 {
    val container = LocalAppContainer.current
    val offlineStatus = remember { x0.c0_2.of(mutableStateOf(OfflineStatus(0, 0, false, null))) }
    val updatedAt = remember(container) {
        container.preferences.dataStore.data.map { it[AppPreferences.offlineUpdatedAt] }
    }.collectAsState(null).value
    val burnId = remember(container) { container.pushConfig.selectedBurnId }.collectAsState(null).value
    val guides = container.guides.stateFlow.collectAsState().value
    LaunchedEffect(updatedAt, burnId, guides) {
        val hasTickets = withContext(Dispatchers.IO, HasTicketFilesJob(container.mediaSync, null) as suspend CoroutineScope.() -> Any?)
        val count = OfflineStatusLoader(5, null) as suspend (Any?, Any?, Any?, Any?) -> Any?
        offlineStatus.value = count(burnId, guides, hasTickets == true, updatedAt) as OfflineStatus
    }
    return offlineStatus
}

/**
 * The offline data screen: the me tab's offline rows (saved guides, tickets on this phone, last sync: SettingsDetails
 * kind 1) and a button that downloads the offline content again now (Downloader.refresh), disabled while it runs.
 */
@Composable
fun DataLoadingContent(padding: PaddingValues, parent: String, onBack: () -> Any?) {
    val container = LocalAppContainer.current
    val status = offlineStatus()
    val offlineRows = remember(status) { SettingsDetails(status, 1) }
    var downloading by remember { mutableStateOf(false) }
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        BackHeaderView(parent, onBack, Modifier)
        RowGroupView(Modifier) {
            offlineRows.invoke(c0.y_2.of(this), x0.p_2.of(currentComposer), 0)
        }
        if (downloading) LinearProgressIndicator(Modifier.fillMaxWidth().padding(horizontal = 16.dp))
        Button(
            onClick = {
                downloading = true
                container.downloader.refresh().invokeOnCompletion { downloading = false }
            },
            enabled = !downloading,
            modifier = Modifier.padding(horizontal = 16.dp),
        ) {
            Text(stringResource(R.string.offline_download_again))
        }
    }
}

/**
 * The app's status: its version, the server it talks to, the signed-in member and when the offline content was
 * last saved (never when it was not).
 */
@Composable
fun StatusContent(padding: PaddingValues, parent: String, onBack: () -> Any?) {
    val container = LocalAppContainer.current
    val context = LocalContext.current
    val version = remember(context) { appVersion(context) }
    val me = (container.syncRepository.meStateAlias.collectAsState().value as? ChoicesSuccess)?.data as? Me
    val updatedAt = remember(container) {
        container.preferences.dataStore.data.map { it[AppPreferences.offlineUpdatedAt] }
    }.collectAsState(null).value
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        BackHeaderView(parent, onBack, Modifier)
        RowGroupView(Modifier) {
            ListRowView(stringResource(R.string.status_app_version), Modifier, null, version, null, null, null, null)
            ListRowView(stringResource(R.string.status_server), Modifier, null, container.baseUrl, null, null, null,
                null)
            if (me != null) {
                ListRowView(stringResource(R.string.settings_account), Modifier, null, me.name, null, null, null, null)
            }
            ListRowView(stringResource(R.string.status_last_sync), Modifier, null,
                updatedAt?.toString() ?: stringResource(R.string.status_never), null, null, null, null)
        }
    }
}

/** The installed version name of the app, or "" when the package manager has none. */
private fun appVersion(context: Context): String =
    try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
        ""
    }

/**
 * One find-a-time poll [id] of the selected burn ("community/find-a-time/{id}", job 5.9), with the member's kept
 * answer (TimePollApi.findTimePoll): its answer form (ScreenLambda kind 8 over the poll's ComposerViewModel, filled
 * from the kept answer by PollStates.from), the server's refusal of the last send, and a row opening the poll's web
 * page (SettingsAction kind 17).
 */
@Composable
fun FindATimeContent(id: String, padding: PaddingValues, parent: String, onBack: () -> Any?) {
    val container = LocalAppContainer.current
    val context = LocalContext.current
    val burnId = container.pushConfig.selectedBurnId.collectAsState(null).value
    var attempt by remember { mutableIntStateOf(0) }
    val state = burnState<TimePoll>(attempt) { burnId -> container.api.scheduleApi.findTimePoll(burnId, id) }
    Column(Modifier.fillMaxSize().padding(padding)) {
        BackHeaderView(parent, onBack, Modifier)
        ResultContentView(state, { attempt++ }, stringResource(R.string.poll_unavailable), Modifier) { data ->
            val poll = data as TimePoll
            val model = viewModel(key = "find-a-time-$id") {
                ComposerViewModel(container.api, burnId).also { it.state.value = PollStates.from(poll) }
            }
            val composer = x0.p_2.of(currentComposer)
            Column(Modifier.verticalScroll(rememberScrollState())) {
                ScreenLambda(model, id, r0.a_2.h(model.state, composer), model.sending, 8).h(poll, composer, 0)
                (model.refusal.value as String?)?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
                if (poll.link != null) {
                    ListRowView(stringResource(R.string.poll_open_page), Modifier, null, null, null, null, null) {
                        SettingsAction(PollActions(container.json), context, poll, 17).a()
                    }
                }
            }
        }
    }
}
