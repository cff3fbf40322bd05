/*
 * PersonDetail's search effect, keyed on the name text: the two-argument suspend block (scope, continuation) that
 * LaunchedEffect runs, which calls the first-commit searchDebounce on the view model with the name state.
 */
package app.support

import functions.ValueEffect
import kotlin.coroutines.Continuation
import runtime.MutableState
import x0.V_2

class SearchDebounce(
    private val viewModel: PersonViewModel,
    private val query: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ValueEffect {
    /** Runs the search for the current name; the scope argument is not read. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.searchDebounce(query as V_2) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
