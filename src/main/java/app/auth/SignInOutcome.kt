/*
 * What a Google signer hands back for one request: an ID token, or why there is none.
 */
package app.auth

/** The result of asking the signer for a Google ID token. */
sealed class SignInOutcome {
    /** The account's ID token, bound to the hashed nonce. */
    data class Token(val idToken: String) : SignInOutcome()

    /** The user closed the picker. */
    data object Cancelled : SignInOutcome()

    /** The request was refused. */
    data object Rejected : SignInOutcome()

    /** No Google account service could be reached. */
    data object Unreachable : SignInOutcome()
}
