/*
 * The answer to POST …/gate/check-ins and …/gate/door-check-ins: one GateCheckInAnswer per sent
 * check-in, in the order they were sent.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GateCheckInAnswers(
    @JvmField val answers: List<GateCheckInAnswer> = emptyList(),
)
