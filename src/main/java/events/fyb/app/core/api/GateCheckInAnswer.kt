/*
 * The backend's answer to one queued gate check-in: whether it was accepted, the error code when
 * it was not (a terminal one such as "not_checkable" or "entry_not_found", or a retryable one),
 * and the check-in time the backend recorded. The default stands for an entry that got no answer.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GateCheckInAnswer(
    @JvmField val accepted: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val checkedInAt: String? = null,
    /** For a "replaced" ticket: the code of the ticket that replaces it. */
    @JvmField val newCode: String? = null,
    /** For a ticket that may not be checked in ("not_checkable", "suspended"): the ticket's status now. */
    @JvmField val ticketState: String? = null,
)
