/*
 * The sign-in screen's state as AuthManager publishes it: the address a code was sent to, the
 * step, the operation holding the pending slot and the outcome of the last attempt.
 */
package app.auth

/** One value of AuthManager's sign-in state flow. */
data class Settings(
    val email: String = "",
    val phase: Phase = Phase.Email,
    val pending: PersonBlock? = null,
    val state: AuthState? = null,
)
