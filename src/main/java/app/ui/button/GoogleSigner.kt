/*
 * Asks the device's account service for a Google ID token bound to a hashed nonce, for
 * AuthManager.signInWithGoogle.
 */
package app.ui.button

import app.auth.SignInOutcome

/** Requests a Google ID token. */
fun interface GoogleSigner {
    /** Asks for an ID token whose nonce claim is [hashedNonce]. */
    suspend fun requestToken(hashedNonce: String): SignInOutcome
}
