/*
 * The job SettingsAction kind 20 launches on RequestViewModel.scope once a request was confirmed: it sends the
 * item through the model (the flag: sent again; kind 20 passes false).
 */
package app.request

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends [item] through [viewModel]. */
class SubmitRequest(
    val viewModel: RequestViewModel,
    val item: RequestItem,
    val again: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = viewModel.submit(item, again)
}
