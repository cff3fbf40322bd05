/*
 * The job SettingsAction kind 2 launches from a settings row: while it runs the model is busy (further taps do
 * nothing), it runs the page's task and then shows the row's [done] text once, or [failed] when the task failed.
 */
package app.ui

import app.requests.ApiException
import app.settings.SettingsViewModel
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs [viewModel]'s task and reports [done] or [failed] through its events. */
class SettingsTask(
    val viewModel: SettingsViewModel,
    val failed: String,
    val done: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.busy.k(true)
        try {
            @Suppress("UNCHECKED_CAST")
            (viewModel.task as (suspend () -> Any?)?)?.invoke()
            viewModel.events.k(done)
        } catch (e: ApiException) {
            viewModel.events.k(failed)
        } catch (e: IOException) {
            viewModel.events.k(failed)
        } finally {
            viewModel.busy.k(false)
        }
    }
}
