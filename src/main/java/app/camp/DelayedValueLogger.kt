/*
 * Reads a mutable state after a pause and logs its trimmed text.
 */
package app.camp

import androidx.compose.runtime.MutableState

/** Waits 350 ms, then passes the trimmed current value to [CampRepository.logger]. */
class DelayedValueLogger(
    private val repository: CampRepository,
    private val valueFlow: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        kotlinx.coroutines.delay(350)
        // The value is read after the delay, so the latest one is logged, and a null or non-String
        // value throws here.
        val id = valueFlow.value as String
        CampRepository.logger.log(id.trim())
    }
}
