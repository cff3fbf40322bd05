/*
 * A sign-in by email code in progress: the normalized address, the ticket that POST
 * /auth/email-code returned and the time in milliseconds after which the ticket is no longer
 * accepted. AuthManager keeps it while the code is awaited; MainActivity saves it across
 * recreation; the code check sends email and ticket with the typed code.
 */
package app.auth

/** A pending email sign-in grant. */
data class SignInSession(
    val email: String,
    val ticket: String,
    val expires: Long,
)
