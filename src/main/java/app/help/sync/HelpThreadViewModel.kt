/*
 * The model behind one help thread (help/thread/{reference}) and the desk staff's tools on it: the
 * burn it lives in, the reference shown, the thread as loaded, the staff handover and the progress
 * of a reply's picture upload. The help sync continuations (fetchThread, postReply, addNote,
 * moveThread, updateThreadAssignee, handover) run on it under the name VM.
 */
package app.help.sync

import androidx.lifecycle.ViewModel
import app.requests.ApiGateway
import app.requests.UploadProgress
import kotlinx.coroutines.flow.MutableStateFlow

/** The name the help sync continuations give the thread model. */
typealias VM = HelpThreadViewModel

/** One help thread, [reference], in burn [workspace], reached through [api]. */
class HelpThreadViewModel(
    val api: ApiGateway,
    val workspace: String,
    reference: String?,
) : ViewModel() {

    /** The reference of the thread shown; null when none is open. */
    val stateFlow: MutableStateFlow<String?> = MutableStateFlow(reference)

    /** The thread as shown: null while loading, then a ChoicesSuccess of the HelpThread or a message state. */
    val threadFlow: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** The staff handover: null until asked, then a ChoicesSuccess of the HelpHandover or a message state. */
    val handoverFlow: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** Bytes of the current reply's pictures sent so far and in all; null when no upload runs. */
    val uploadProgress: MutableStateFlow<UploadProgress?> = MutableStateFlow(null)

    /** Records the upload's progress, [sent] of [total] bytes. */
    fun onUploadProgress(sent: Long, total: Long) {
        uploadProgress.value = UploadProgress(sent, total)
    }
}
