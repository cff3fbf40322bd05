/*
 * One status a support request can be moved to (its status picker): the status value sent and compared with
 * the thread's status ("open", "resolved", "spam" ...) and the label shown for it. The Java callers read the
 * fields directly, so each one is a @JvmField.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class SupportStatusChoice(
    @JvmField val value: String = "",
    @JvmField val label: String = "",
)
