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
) {
    suspend fun invoke(scope: CoroutineScope) {
        delay(350L)
        val value = field.value as String
        PeopleViewModel.searchQuery.set(value.trim())
    }
}
