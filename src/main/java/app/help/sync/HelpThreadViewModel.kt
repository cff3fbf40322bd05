/*
 * The model behind one help thread (help/thread/{reference}) and the desk staff's tools on it: the
 * burn it lives in, the reference shown, the thread as loaded, the staff handover and the progress
 * of a reply's picture upload. The help sync continuations (fetchThread, postReply, addNote,
 * moveThread, updateThreadAssignee, handover) run on it under the name VM. The help thread screen
 * (HelpScreensKt, job 12) builds it through ViewModelInitializer kind 9 and reads its screen state,
 * reply draft, option tick, picture draft and messages, and calls retry, write, say and send.
 */
package app.help.sync

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.toMessageState
import app.gallery.ChoicesSuccess
import app.gallery.EmailState
import app.gallery.Loading
import app.requests.ApiException
import app.requests.ApiGateway
import app.requests.PictureUpload
import app.requests.UploadProgress
import app.tickets.ResultFetcher
import app.tickets.ScreenMessages
import app.tickets.SessionManager
import app.ui.session.SecureStorage
import events.fyb.app.core.api.HelpThread
import ixnevik.DraftPicture
import ixnevik.DraftState
import ixnevik.ParkedDraft
import ixnevik.ReplyWords
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The name the help sync continuations give the thread model. */
typealias VM = HelpThreadViewModel

/** One help thread, [reference], in burn [workspace], reached through [api]. */
class HelpThreadViewModel(
    val api: ApiGateway,
    workspace: String,
    reference: String?,
) : app.actions.ActionsViewModel() {

    /** The burn the thread lives in; when the saved state names none, the selected burn ([threadsFlow]) at the first load. */
    var workspace: String = workspace
        private set

    /**
     * The thread screen's model (ViewModelInitializer kind 9): thread [threadId] of the burn the
     * saved state names, the session's [threadsFlow], the picture draft [pictureDraft] makes for this
     * model's scope, and the app's [syncRepository], [scope] and [outboxStore]. Loads the thread at once.
     */
    internal constructor(
        threadId: String,
        threadsFlow: Flow<*>?,
        api: ApiGateway,
        syncRepository: SessionManager?,
        scope: CoroutineScope?,
        pictureDraft: (CoroutineScope) -> Any?,
        outboxStore: SecureStorage?,
        savedStateHandle: SavedStateHandle,
    ) : this(api, savedStateHandle.get<String>("burnId") ?: "", threadId) {
        this.threadId = threadId
        this.threadsFlow = threadsFlow
        this.syncRepository = syncRepository
        this.appScope = scope
        this.outboxStore = outboxStore
        this.scope = viewModelScope
        pictureUploads = pictureDraft(g6.z_2.of(viewModelScope)) as DraftState
        // The thread shown follows stateFlow (its first value is this thread): each reference is opened and loaded.
        viewModelScope.launch { collectState() }
        // What the thread's fetcher settles on (a sent reply, a move) is the thread shown, and what it reports shows once.
        viewModelScope.launch { repo.result.collect { ((it as? ChoicesSuccess)?.data as? HelpThread)?.let(::showThread) } }
        viewModelScope.launch { repo.errors.collect { (it as? String)?.let(::say) } }
    }

    /** The thread the screen shows. */
    var threadId: String = reference ?: ""
        private set

    /** The session's threads, as the screen model was given them. */
    var threadsFlow: Flow<*>? = null
        private set

    /** The app's sync repository. */
    internal var syncRepository: SessionManager? = null
        private set

    /** The app's scope, for work that outlives the screen. */
    var appScope: CoroutineScope? = null
        private set

    /** The app's outbox store. */
    var outboxStore: SecureStorage? = null
        private set

    /** The screen's state: Loading, then a ChoicesSuccess of the HelpThread or a message state. */
    @JvmField
    val state = MutableStateFlow<EmailState>(Loading)

    /** True while a reply is being sent. */
    @JvmField
    val sending = MutableStateFlow(false)

    /** The one-off texts the screen shows as snackbars: the footer's [messages]. */
    @JvmField
    val snackbar = ScreenMessages(messages)

    /** The reply's option tick (resolve the thread with this reply): a Compose state, as [draft]. */
    @JvmField
    val optionChecked = mutableStateOf(false)

    /** True after a reply could not be sent (the notice under the footer). */
    @JvmField
    val noticeVisible = MutableStateFlow(false)

    /** A reply the server refused, parked with its pictures and the refusal; null when none. */
    @JvmField
    val parkedDraft = MutableStateFlow<ParkedDraft?>(null)

    /** The pictures picked for the reply (the picture picker's draft). */
    lateinit var pictureUploads: DraftState

    /** The picker is busy while a reply is being sent. */
    @JvmField
    val pickerBusy: StateFlow<Boolean> = sending


    /** The reference of the thread shown; null when none is open. */
    val stateFlow: MutableStateFlow<String?> = MutableStateFlow(reference)

    /** The thread as shown: null while loading, then a ChoicesSuccess of the HelpThread or a message state. */
    val threadFlow: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** The staff handover: null until asked, then a ChoicesSuccess of the HelpHandover or a message state. */
    val handoverFlow: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** Bytes of the current reply's pictures sent so far and in all; null when no upload runs. */
    val uploadProgress: MutableStateFlow<UploadProgress?> = MutableStateFlow(null)

    /** The handover sheet's state (the thread screen's details sheet): [handoverFlow]. */
    @JvmField
    val detailState: StateFlow<Any?> = handoverFlow

    /** The reply's picture upload progress, as the picker shows it. */
    @JvmField
    val uploadState: StateFlow<UploadProgress?> = uploadProgress

    /**
     * The runner the thread's status changes go through (DeferredAction kind 6, HelpThreadToggle, launched by
     * ErrorHandling.launch, in the scope it is given): its request is the thread id, set here (no key flow, so it
     * loads nothing by itself and its own scope only runs the empty key collector).
     */
    @JvmField
    val repo = ResultFetcher(CoroutineScope(EmptyCoroutineContext), emptyFlow(), null, emptyList()) { fetchThread(threadId) }
        .also { it.currentRequest = threadId }

    /** The thread's fetcher ([repo]) under the name moveAndNotify reads; its request is the thread id. */
    val fetcher: ResultFetcher
        get() = repo

    /** True while a reply is being submitted; submitHelp clears it when the send is over. */
    val submitFlow = MutableStateFlow(false)

    /** How the last reply submit ended: null while none ended, "" after one that went through. */
    val errorChannel = MutableStateFlow<String?>(null)

    /** The reply's picture draft under the name submitHelp reads. */
    val draftState: DraftState
        get() = pictureUploads

    /** The key a reply that could not be sent is parked under (with [workspace]): the thread's id; null when none. */
    val threadKey: String?
        get() = threadId.ifEmpty { null }

    /** A reply that could not be sent is parked as a draft with its pictures (GUESS: always, no setting turns it off). */
    val resolveOnSend: Boolean = true

    /** The replies that could not be sent, parked with their pictures. */
    val drafts = HelpDrafts(this)

    /** Records how the reply submit ended ([text] "" when it went through). */
    fun setError(text: String) {
        errorChannel.value = text
    }

    /** Marks a reply as being sent, or not. */
    fun setBusy(busy: Boolean) {
        sending.value = busy
    }

    /** Shows thread [reference] (stateFlow's collector hands each reference here) and loads it. */
    fun open(reference: String) {
        threadId = reference
        repo.currentRequest = reference
        retry()
    }

    /** Loads the thread again. */
    fun retry() {
        state.value = Loading
        val id = threadId
        viewModelScope.launch {
            if (workspace.isEmpty()) workspace = (threadsFlow?.first() as? String).orEmpty()
            val loaded = try {
                ChoicesSuccess(fetchThread(id))
            } catch (e: ApiException) {
                e.toMessageState()
            }
            if (id != threadId) return@launch
            state.value = loaded
            threadFlow.value = loaded
        }
    }

    /** Shows [thread] as the thread the server answered with. */
    fun showThread(thread: HelpThread) {
        state.value = ChoicesSuccess(thread)
        threadFlow.value = state.value
    }

    /** Forgets the staff handover shown, so the details sheet opened next loads it afresh. */
    fun reset() {
        handoverFlow.value = null
    }

    /** Replaces the reply being written with [text]. */
    fun write(text: String) {
        draft.value = text
    }

    /** Shows [text] once as a snackbar. */
    fun say(text: String) {
        snackbar.show(text)
    }

    /** Sets the reply's option tick. */
    fun check(checked: Boolean) {
        optionChecked.value = checked
    }

    /**
     * Sends the draft with its pictures through submitHelp (the fetcher's fetchAll: a send whose answer is lost
     * polls the thread until the reply shows); when it went through shows the updated thread and clears the draft;
     * when it could not be sent, the draft is parked with its pictures (the thread screen's effect, EventKey, then
     * tells so), or, with nothing to park under, [failedText] shows.
     */
    fun send(failedText: String) {
        if (sending.value) return
        val thread = ((state.value as? ChoicesSuccess)?.data as? HelpThread) ?: return
        val words = ReplyWords(draft.value.trim(), optionChecked.value)
        val pictures = draftState.currentPictures().filterIsInstance<DraftPicture>().map { PictureUpload(it.file.name, it.file) }
        val known = thread.messages.mapTo(HashSet()) { it.id }
        sending.value = true
        draftState.sending = true
        submitFlow.value = true
        noticeVisible.value = false
        viewModelScope.launch {
            try {
                submitHelp(words, failedText, thread, known, pictures)
            } finally {
                sending.value = false
                uploadProgress.value = null
            }
            if (errorChannel.value == "") {
                (repo.result.value as? ChoicesSuccess)?.let { showThread(it.data as HelpThread) }
                draft.value = ""
                optionChecked.value = false
            }
        }
    }

    /** Loads the staff handover into [handoverFlow] (the details sheet's retry). */
    fun loadHandover() {
        handoverFlow.value = Loading
        viewModelScope.launch { handover() }
    }

    /** Adds [text] to the thread as a staff note and shows the thread as the server returns it. */
    fun note(text: String) {
        viewModelScope.launch {
            try {
                state.value = ChoicesSuccess(addNote(threadId, text))
                threadFlow.value = state.value
            } catch (e: ApiException) {
                say(e.message)
            }
        }
    }

    /** Makes [assigneeId] (null: nobody) the thread's assignee and shows the updated thread. */
    fun assign(assigneeId: String?) {
        viewModelScope.launch {
            try {
                state.value = ChoicesSuccess(updateThreadAssignee(threadId, assigneeId))
                threadFlow.value = state.value
            } catch (e: ApiException) {
                say(e.message)
            }
        }
    }

    /** Gives the thread [status] (a key of HelpScreensKt.statusKeys, the header's status menu) and shows the updated thread. */
    fun changeStatus(status: String) {
        viewModelScope.launch {
            try {
                showThread(updateThreadStatus(threadId, status))
            } catch (e: ApiException) {
                say(e.message)
            }
        }
    }

    /** The screen leaves: the picture draft stops and keeps its pictures in the outbox. */
    fun leave() {
        if (!::pictureUploads.isInitialized) return
        pictureUploads.stopped = true
        pictureUploads.save()
    }

    /** Records the upload's progress, [sent] of [total] bytes. */
    fun onUploadProgress(sent: Long, total: Long) {
        uploadProgress.value = UploadProgress(sent, total)
    }
}
