/*
 * Sets a flag on a keyed item through applyChange, combining a KeyMatch, a local FlagUpdate and a
 * FlagRequest. The error and the enabled value then go to TaskState.applyResult.
 */
package app.lead.sheet

import app.lead.items.KeyMatch
import app.requests.ApiException

class SetFlagCall(
    private val state: TaskState,
    private val label: String,
    private val text: String,
    private val enabled: Boolean
) {
    suspend operator fun invoke(scope: Any?) {
        val dispatcher = state.dispatcher
        val result = dispatcher.applyChange(
            KeyMatch(text, 12),
            FlagUpdate(0, enabled),
            FlagRequest(dispatcher, label, text, enabled, null),
            null
        ) as ApiException?
        TaskState.applyResult(state, result, enabled)
    }
}
