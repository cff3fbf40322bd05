/*
 * What SessionManager.reload runs on the IO dispatcher after a profile is published: keeps a copy of the
 * profile ("me") in the secure storage, so that the app knows the signed-in user offline. Sign-out deletes
 * it (ClearMeJob).
 */
package app.tickets

import app.requests.PrettyJsonHolder
import events.fyb.app.core.api.Me
import kotlinx.coroutines.CoroutineScope

internal class MeFollowUp(
    private val manager: SessionManager,
    private val me: Me,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val store = manager.store ?: return
        store.secureStorage.write("me", PrettyJsonHolder.json.encodeToString(Me.serializer(), me).toByteArray())
    }
}
