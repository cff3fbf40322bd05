/*
 * What the sign-in screen shows after an attempt: a rejected address or code, a failure with the
 * backend's message, no connection, or the Google sign-in being dismissed or unavailable.
 */
package app.auth

/** The outcome of the last sign-in step that did not sign in. */
sealed class AuthState {
    /** The address is not an email address; nothing was sent. */
    data object InvalidEmail : AuthState()

    /** The backend could not be reached. */
    data object Offline : AuthState()

    /** The backend refused the credentials. */
    data object Unauthorized : AuthState()

    /** The code or ticket was not accepted, with the backend's message. */
    data class Rejected(val detail: String) : AuthState()

    /** Any other failure, with its message. */
    data class Failed(val detail: String) : AuthState()

    /** The Google account picker was dismissed. */
    data object Dismissed : AuthState()

    /** Google sign-in is not available on this device. */
    data object Unavailable : AuthState()
}
