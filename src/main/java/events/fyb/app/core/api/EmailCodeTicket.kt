/*
 * The answer to POST /auth/email-code: the ticket id that the sign-in with the mailed code quotes,
 * and how many seconds the code stays valid.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class EmailCodeTicket(
    @JvmField val id: String,
    @JvmField val expiresIn: Long,
)
