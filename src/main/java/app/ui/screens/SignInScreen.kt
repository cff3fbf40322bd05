/*
 * The signed-out screen: the member types an email address and asks for a one-time code, then types the
 * mailed code and signs in. Both steps go through the container's AuthManager, whose state flow says
 * which step is shown, whether a call is running and what went wrong. "Sign in with Google" signs in through the
 * device's Credential Manager (AuthManager.signInWithGoogle with CredentialGoogleSigner; here the device's account
 * service is the stand-in credentials.GoogleAccountCredentials).
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.auth.AuthManager
import app.auth.AuthState
import app.auth.CredentialGoogleSigner
import app.auth.PersonBlock
import app.auth.Phase
import app.auth.Settings
import app.auth.SignInSession
import app.core.LocalAppContainer
import app.ui.RemoteRequestJob
import credentials.GoogleAccountCredentials
import events.fyb.app.R
import events.fyb.app.core.api.Session
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Composable
fun SignInScreen() {
    val auth = LocalAppContainer.current.remote
    @Suppress("UNCHECKED_CAST")
    val settings by (auth.state as StateFlow<Settings>).collectAsState()
    // The sign-in resumes on the main thread after its storage work, so the saved session reaches the screens there.
    val scope = rememberCoroutineScope { kotlinx.coroutines.Dispatchers.Main }
    var email by rememberSaveable { mutableStateOf(settings.email) }
    var code by rememberSaveable { mutableStateOf("") }
    val busy = settings.pending != null
    val context = LocalContext.current
    val signer = remember(context) { CredentialGoogleSigner(context, GoogleAccountCredentials()) }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
    ) {
        Text(stringResource(R.string.sign_in_title), style = MaterialTheme.typography.headlineSmall)
        OutlinedTextField(
            value = email,
            onValueChange = { email = it },
            label = { Text(stringResource(R.string.sign_in_email)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            modifier = Modifier.fillMaxWidth(),
        )
        if (settings.phase == Phase.Email) {
            Button(onClick = { scope.launch { auth.sendEmailCode(email) } }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.sign_in_send_code))
            }
            TextButton(onClick = { scope.launch { auth.signInWithGoogle(signer) } }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.sign_in_google))
            }
        } else {
            Text(stringResource(R.string.sign_in_code_sent, settings.email))
            OutlinedTextField(
                value = code,
                onValueChange = { code = it },
                label = { Text(stringResource(R.string.sign_in_code)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier.fillMaxWidth(),
            )
            Button(onClick = { scope.launch { signInWithCode(auth, code) } }, enabled = !busy && code.isNotBlank(), modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.sign_in_button))
            }
            TextButton(onClick = { scope.launch { auth.sendEmailCode(email) } }, enabled = !busy) {
                Text(stringResource(R.string.sign_in_send_again))
            }
        }
        settings.state?.let { Text(stateText(it), color = MaterialTheme.colorScheme.error) }
    }
}

/**
 * Checks the typed code against the pending ticket: RemoteRequestJob kind 2 (state the AuthManager,
 * payload the code, argument the pending SignInSession) posts /auth/email-sign-in and returns the
 * Session, which withSession saves; a refused code becomes the flow's error state.
 */
private suspend fun signInWithCode(auth: AuthManager, code: String) {
    val grant = auth.flowStore as? SignInSession ?: return
    if (!auth.beginFlow(PersonBlock.CheckingCode)) return
    auth.withSession { RemoteRequestJob(2, auth, code.trim(), grant).run() as Session }
}

@Composable
private fun stateText(state: AuthState): String = when (state) {
    AuthState.InvalidEmail -> stringResource(R.string.sign_in_invalid_email)
    AuthState.Offline -> stringResource(R.string.sign_in_offline)
    AuthState.Unauthorized -> stringResource(R.string.sign_in_unauthorized)
    is AuthState.Rejected -> state.detail
    is AuthState.Failed -> state.detail
    AuthState.Dismissed -> stringResource(R.string.sign_in_dismissed)
    AuthState.Unavailable -> stringResource(R.string.sign_in_unavailable)
}
