/*
 * One entry of an event's door list (walk-ins let in at the gate), as the gate list carries it:
 * its id, the name shown at the gate, a photo key, the legal name, its place on the list, when it
 * was checked in, and whether it was added on this device and is still waiting for the backend.
 * GateRepository shows each entry as a ticket "door:" plus its id.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GateDoorEntry(
    @JvmField val id: String,
    @JvmField val burnerName: String? = null,
    @JvmField val photo: String? = null,
    @JvmField val name: String = "",
    @JvmField val order: Int? = null,
    @JvmField val checkedInAt: String? = null,
    @JvmField val pending: Boolean = false,
)
