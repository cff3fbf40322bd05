/*
 * The app's Google signer (job 2.2): asks the device's Credential Manager for a Google ID token with the options that
 * GoogleIdOption builds for the hashed nonce, and turns the answer into a SignInOutcome for
 * AuthManager.signInWithGoogle.
 */
package app.auth

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCustomCredentialOption
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import app.ui.button.GoogleSigner
import auth.credential.GoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

/** Signs in through [credentials] (the device's Credential Manager), its picker shown over [context]. */
class CredentialGoogleSigner(private val context: Context, private val credentials: CredentialManager) : GoogleSigner {

    override suspend fun requestToken(hashedNonce: String): SignInOutcome {
        val option = GoogleIdOption(hashedNonce)
        @Suppress("UNCHECKED_CAST")
        val request = GetCredentialRequest(listOf(GetCustomCredentialOption(
            GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, option.bundle, option.extrasBundle, false, true,
            option.scopes as Set<android.content.ComponentName>, 2000,
        )))
        return try {
            val credential = credentials.getCredential(context, request).credential
            if (credential is CustomCredential && credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                SignInOutcome.Token(GoogleIdTokenCredential.createFrom(credential.data).idToken)
            } else {
                SignInOutcome.Rejected
            }
        } catch (e: GetCredentialCancellationException) {
            SignInOutcome.Cancelled
        } catch (e: NoCredentialException) {
            SignInOutcome.Rejected
        } catch (e: GetCredentialException) {
            SignInOutcome.Unreachable
        }
    }
}
