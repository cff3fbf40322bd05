/*
 * The model behind a camp's join form: the camp (with its join form and saved draft) loaded for
 * the selected event, the form it shows with its stay dates and group entries, and the gateway the
 * draft and the request go through.
 */
package app.camp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gallery.ChoicesSuccess
import app.requests.ApiGateway
import app.tickets.AsyncStateHolder
import app.tickets.EventKey
import app.tickets.SessionManager
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampJoinForm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The join form of camp [campId] for the events [keys] selects, through [gateway]; API errors go to [errorHandler]. */
internal class JoinFormModel(
    val gateway: ApiGateway,
    val campId: String,
    keys: Flow<EventKey?>,
    errorHandler: SessionManager?,
) : ViewModel() {

    /** Loads the camp for the current event key and runs the form's draft reads and writes on that key. */
    @JvmField
    val runner: AsyncStateHolder = AsyncStateHolder(viewModelScope, keys, errorHandler, { false }) { key ->
        fetchCampByOption(gateway, key as EventKey, campId)
    }

    /** The camp as loaded: Loading, a ChoicesSuccess of the Camp or a message state. */
    val campFlow: StateFlow<Any?> get() = runner.valueFlow

    /** The stay dates the form starts from ("start", "end"), filled from the loaded join form. */
    val start: MutableStateFlow<Map<String, String>> = MutableStateFlow(emptyMap())

    /** One entry per person of a group request (empty for a single request), filled from the loaded join form. */
    val choices: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())

    /** The answers given so far by question id, starting from the loaded join form's saved answers. */
    @JvmField
    val answers: j6.f0_2 = j6.f0_2(MutableStateFlow<Any?>(emptyMap<String, String>()))

    /** The join form of the camp shown; null while loading or when the camp takes no requests. */
    fun currentForm(): CampJoinForm? = ((campFlow.value as? ChoicesSuccess)?.data as? Camp)?.join?.form

    /** Loads the camp again, keeping the one shown while it loads. */
    fun refresh() = runner.reload(true)
}
