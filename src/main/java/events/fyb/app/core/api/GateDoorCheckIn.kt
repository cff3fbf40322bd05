/*
 * One check-in of a door-list entry, as POST .../gate/door-check-ins sends it in {checkIns:[...]}:
 * the entry's id (without the "door:" prefix the gate queue uses), when it was checked in
 * (ISO-8601), and the checklist ticks.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GateDoorCheckIn(
    @JvmField val id: String,
    @JvmField val checkedInAt: String,
    @JvmField val flags: Map<String, Boolean> = emptyMap(),
)
