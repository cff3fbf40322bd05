/*
 * The buttons of a sign-in box as ScreenLambda kind 1 calls them (static members of SignInButtons, the composer
 * last): the first step (initialContent: a notice with a link to the store when a newer build is offered, then the
 * sign-in button), the running step (progressContent: a progress indicator and the address the code went to) and
 * the last step (finalContent: sign in with the code, or send a new one). The launcher is the holder ScreenLambda
 * receives under the R8 name B.e_2 (app.session.SessionStore as SettingsAction reads it): its first slot holds the
 * Function1 that starts a sign-in request for the state it is given.
 */
@file:JvmName("SignInButtons")

package app.ui.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.AccountUiState
import app.account.ReadyUiState
import app.session.SessionStore
import app.signin.SignInState
import app.signin.SignInStep
import events.fyb.app.R

/**
 * The first step, drawn in [composer] (the changed flags are not handed on): when [update] offers a newer build,
 * a notice whose button hands the store link to [onOpenLink]; then the sign-in button, which starts the request
 * through [launcher].
 */
fun initialContent(state: SignInState, update: AccountUiState, onOpenLink: U5.c_2, launcher: SessionStore,
        composer: x0.p_2, changed: Int) = composeIn(composer) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (update is ReadyUiState) {
            Text(stringResource(R.string.update_prompt_body), style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = { onOpenLink.l(update.link) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.update_prompt_get))
            }
        }
        Button(onClick = { start(launcher, state) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.sign_in_button))
        }
    }
}

/** The running step, drawn in [composer]: a progress indicator, and the address the code goes to when known. */
@Suppress("UNUSED_PARAMETER")
fun progressContent(state: SignInState, launcher: SessionStore, composer: x0.p_2, changed: Int) = composeIn(composer) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp)) {
        CircularProgressIndicator()
        if (state.email.isNotEmpty()) {
            Text(stringResource(R.string.sign_in_code_sent, state.email), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The last step, drawn in [composer]: sign in, or ask for a new code; both start the request through [launcher], the
 * new code's from the first step.
 */
@Suppress("UNUSED_PARAMETER")
fun finalContent(state: SignInState, launcher: SessionStore, composer: x0.p_2, changed: Int) = composeIn(composer) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Button(onClick = { start(launcher, state) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.sign_in_button))
        }
        TextButton(onClick = { start(launcher, state.copy(step = SignInStep.Initial)) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.sign_in_send_again))
        }
    }
}

/** Starts a sign-in request for [state] through the Function1 in [launcher]'s first slot (nothing when it is empty). */
@Suppress("UNCHECKED_CAST")
private fun start(launcher: SessionStore, state: SignInState) {
    (launcher.first as? Function1<Any?, Any?>)?.invoke(state)
}

/** Runs [content] in the composition of [composer] (the changed flags are not handed on). */
@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: x0.p_2, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}
