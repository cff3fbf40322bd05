/*
 * The detail of an error answer: the wire code (an ErrorCode wire string such as "invalid_grant")
 * and the message for the user.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class ErrorDetail(
    @JvmField val code: String? = null,
    @JvmField val message: String = "",
)
