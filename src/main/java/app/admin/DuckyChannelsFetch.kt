/*
 * Loads one server's ducky channels and publishes the outcome to the block's channels flow as a
 * success, empty or message state.
 */
package app.admin

import app.account.toMessageState
import app.gallery.ChoicesEmpty
import app.gallery.ChoicesSuccess
import app.requests.ApiException
import events.fyb.app.core.api.AdminDuckyChannels
import events.fyb.app.core.api.ApiClient
import kotlinx.coroutines.CoroutineScope

class DuckyChannelsFetch(private val block: AdminDuckyViewModel, private val serverId: String) {
    suspend fun invoke(scope: CoroutineScope) {
        block.channelsFlow.value = try {
            val channels = block.api.campDetailsApi.client.get(
                "/admin/ducky/servers/${ApiClient.urlEncodePath(serverId)}/channels",
                AdminDuckyChannels.serializer(),
            )
            // A reply with no channels becomes ChoicesEmpty rather than a success holding an empty
            // list.
            if (channels.channels.isEmpty()) ChoicesEmpty else ChoicesSuccess(channels)
        } catch (e: ApiException) {
            e.toMessageState()
        }
    }
}
