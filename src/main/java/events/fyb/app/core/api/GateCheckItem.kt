/*
 * One item of an event's gate checklist (for example a wristband handed over): its id, the label the
 * gate shows, whether it must be ticked before a check-in, and whether it applies to child tickets
 * only. Fields are @JvmField so that the decompiled Java reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GateCheckItem(
    @JvmField val id: String,
    @JvmField val label: String = "",
    @JvmField val required: Boolean = false,
    @JvmField val childOnly: Boolean = false,
)
