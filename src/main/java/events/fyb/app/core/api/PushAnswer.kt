/*
 * The answer to POST /push/devices and /push/devices/forget: the device's push status after the
 * call ("on" once registered). The push sync remembers a registration as push-enabled only when the
 * status is exactly "on".
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class PushAnswer(
    @JvmField val status: String = "",
)
