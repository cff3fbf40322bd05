/*
 * The body of an error answer from the backend: {"error": {"code": ..., "message": ...}}.
 * ErrorMapper decodes it to pick the ErrorCode and the message shown to the user.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class ErrorBody(
    @JvmField val error: ErrorDetail? = null,
)
