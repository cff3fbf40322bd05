/*
 * ComposerSection's help-page search effect, keyed on the query text: the two-argument suspend block (scope,
 * continuation) that LaunchedEffect runs, which searches the help pages for the current query (the first-commit
 * helpPagesSearch) so the view model's results (ticket) follow the query.
 */
package app.support

import functions.ValueEffect
import kotlin.coroutines.Continuation
import runtime.MutableState

class ReplyLambda(
    private val viewModel: SupportViewModel,
    private val query: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ValueEffect {
    /** Runs the search for the current query; the scope argument is not read. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.helpPagesSearch(query.value as String? ?: "") }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
