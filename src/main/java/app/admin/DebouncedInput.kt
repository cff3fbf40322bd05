/*
 * After a 350 ms pause, it reads the field's latest value, which must be a String or the cast
 * throws, and stores it trimmed as the search query.
 */
package app.admin

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DebouncedInput(
    private val repo: PeopleViewModel,
    private val field: MutableState<*>,
) : U5.e_2 {
    /** AdminScreens.peopleScreen builds it as the suspend lambda it was: (model, field, completion). */
    constructor(repo: PeopleViewModel, field: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : this(repo, field)

    suspend fun invoke(scope: CoroutineScope) {
        delay(350L)
        val value = field.value as String
        PeopleViewModel.searchQuery.value = value.trim()
    }

    /** The LaunchedEffect calls it as a (CoroutineScope, Continuation) function. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val call: suspend (CoroutineScope) -> Unit = ::invoke
        return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
