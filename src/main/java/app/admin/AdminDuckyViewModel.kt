/*
 * The model behind the admin's ducky (Discord bot) page: the page as loaded (GET /admin/ducky: servers and the
 * longest message), the server picked and its channels (DuckyChannelsFetch), and the message send (ActionTask kind
 * 3 launches DuckySendJob): the sending flag, the send's error text and the last send's outcome (its draft, nonce
 * and status), and the last answer of the server.
 */
package app.admin

import androidx.lifecycle.viewModelScope
import app.account.toMessageState
import app.gallery.ChoicesSuccess
import app.gallery.EmailState
import app.gallery.Loading
import app.requests.AdminDuckyMessage
import app.requests.ApiException
import app.requests.ApiGateway
import events.fyb.app.core.api.AdminDuckySent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The ducky page, reached through [api]; loads the page at once. */
class AdminDuckyViewModel(@JvmField val api: ApiGateway) : androidx.lifecycle.f0_2() {
    /** The page: Loading, then a ChoicesSuccess of the AdminDucky or a message state. */
    @JvmField
    val state = MutableStateFlow<EmailState>(Loading)

    /** The id of the server picked (selectServer); null until one is. */
    @JvmField
    val selectedServer = MutableStateFlow<String?>(null)

    /** The picked server's channels: null until a server is picked, then as DuckyChannelsFetch sets it. */
    @JvmField
    val channelsFlow = MutableStateFlow<EmailState?>(null)

    /** Whether a message is being sent (set by ActionTask kind 3, cleared by DuckySendJob). */
    @JvmField
    val sending = j6.f0_2(MutableStateFlow(false))

    /** The text of the last send's failure; null before a send and while one runs. */
    @JvmField
    val sendError = j6.f0_2(MutableStateFlow(null))

    /** How the last send ended (its draft, nonce and status); null before the first. */
    @JvmField
    var lastResult: SpecResult? = null

    /** The server's answer to the last message sent. */
    @JvmField
    val results = MutableStateFlow<AdminDuckySent?>(null)

    init {
        refresh()
    }

    /** Loads the page again. */
    fun refresh() {
        state.value = Loading
        viewModelScope.launch {
            state.value = try {
                ChoicesSuccess(DuckyFetch(api).invoke(""))
            } catch (e: ApiException) {
                e.toMessageState()
            }
        }
    }

    /** Picks server [serverId] and loads its channels. */
    fun selectServer(serverId: String) {
        selectedServer.value = serverId
        channelsFlow.value = Loading
        viewModelScope.launch { DuckyChannelsFetch(this@AdminDuckyViewModel, serverId).invoke(this) }
    }

    /** Sends [message] (POST /admin/ducky/messages) and returns the server's answer. */
    suspend fun sendDucky(message: AdminDuckyMessage): AdminDuckySent =
        api.campDetailsApi.sendDucky(message) as AdminDuckySent
}
