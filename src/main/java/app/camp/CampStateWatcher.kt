/*
 * Feeds every effect from the repository into a StateCollector, which is given the flow scope and
 * the two mutable states it may set on sign-out or when verification is needed.
 */
package app.camp

import androidx.compose.runtime.MutableState
import app.effects.StateCollector
import app.flow.FlowScope

/** Collects the repository's effect stream into a [StateCollector]. */
class CampStateWatcher(
    private val repository: CampRepository,
    private val scope: FlowScope,
    private val onSignedOut: MutableState<Any?>,
    private val onVerificationNeeded: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        // This returns only when the collection ends, so the calling coroutine stays busy until
        // then.
        repository.effects.collect(
            StateCollector(
                scope = scope,
                onSignedOut = onSignedOut,
                onVerificationNeeded = onVerificationNeeded,
            ),
        )
    }
}
