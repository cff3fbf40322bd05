/*
 * One answer on a form of questions (a role application's questions, job 7.2; a poll's): the chosen option
 * values, or the typed text as the one value, as a member's own poll answers (OwnAnswer) carry them.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

/** The answer's values: chosen options, or the typed text as the only value. */
@Serializable
data class Answer(
    @JvmField val values: List<String> = emptyList(),
)
