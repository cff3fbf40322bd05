/*
 * The answer to POST /burns/{b}/events/{e}/gate/door-list: the event's gate list after the door was
 * added. GateApi.addGateDoor returns only the list. GateList is Java with its own $serializer,
 * which GateListSerializer hands the field to.
 */
package events.fyb.app.core.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class GateDoorAnswer(
    @JvmField @Serializable(with = GateListSerializer::class) val gate: GateList,
)

/** GateList's own serializer, under the name the Kotlin plugin needs. */
internal object GateListSerializer : KSerializer<GateList> by GateList.serializer()
