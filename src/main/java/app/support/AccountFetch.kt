/*
 * Fetches the account for a support request id as a thread, with retries; AccountFetch is the job form that
 * LaunchAction kind 0 hands to the view model's fetcher (ErrorHandling.launch).
 */
package app.support

import events.fyb.app.core.api.SupportApi
import events.fyb.app.core.api.SupportThread
import kotlin.coroutines.Continuation

internal suspend fun SupportViewModel.fetchAccount(id: String): SupportThread =
  api.sessionApi.client.getWithRetry(SupportApi.requestPath(id) + "/account", "{}", SupportThread.serializer(), false)

/** Fetches the account of the fetcher's request for [viewModel]; [completion] is the decompiled lambda's unused continuation slot. */
class AccountFetch(
    val viewModel: SupportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? = viewModel.fetchAccount(request as String)
}
