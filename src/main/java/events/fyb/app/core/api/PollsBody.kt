/*
 * The answer to GET /burns/{b}/polls: the burn's polls. BurnPollsApi.getPolls returns only the
 * list. Poll is decompiled Java with its own $serializer, which PollSerializer hands the elements to.
 */
package events.fyb.app.core.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class PollsBody(
    @JvmField val polls: List<@Serializable(with = PollSerializer::class) Poll> = emptyList(),
)

/** Poll's own generated serializer, under the name the Kotlin plugin needs. */
@Suppress("UNCHECKED_CAST")
internal object PollSerializer : KSerializer<Poll> by (Poll.`$serializer`.INSTANCE as KSerializer<Poll>)
