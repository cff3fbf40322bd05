/*
 * The new help request screen ("help/ask?desk={desk}", NavRoute kind 5): the desk asked (from the burn's help), the
 * subject and what is needed (TextLimitCallback kinds 4 and 5 hand the text to the form as GateStateUpdate kinds 12
 * and 13), the pictures to send with it (AccountScreensKt.PicturePicker, within the desk's picture rules, with the
 * upload's progress) and the send button. A sent request opens its thread in the form's place (ActionLambda kind
 * 23 pops the form); a refusal shows the server's message.
 */
package app.help.sync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.account.AccountScreensKt
import app.core.LocalAppContainer
import app.layout.BackHeaderView
import app.lead.sheet.ActionLambda
import app.nav.tabs.Routes
import app.support.TextLimitCallback
import app.support.ViewModelInitializer
import events.fyb.app.R
import events.fyb.app.core.api.Help
import kotlinx.coroutines.flow.first

/** The form asking desk [deskId] for help, under the back header back to help; [navController] opens the sent request. */
@Composable
fun HelpAskScreen(deskId: String, padding: PaddingValues, onBack: () -> Any?, navController: D2.K_2) {
    // The app container supplies both the view model's dependencies and the API used to look up
    // the desk below.
    val container = LocalAppContainer.current
    // Keying the model on the desk id gives each desk its own form, and the typed text survives
    // recomposition and configuration changes; ViewModelInitializer kind 8 builds it from the
    // container and the desk id.
    val model: NewHelpThreadViewModel = viewModel(
        key = "help/ask/$deskId",
        factory = viewModelFactory { initializer { ViewModelInitializer(container, 8, deskId).l(this) as NewHelpThreadViewModel } },
    )
    // The desk starts as null and is looked up again whenever deskId changes, in the burn selected
    // at that moment.
    val desk by produceState<Help.Desk?>(null, deskId) {
        val burnId = container.pushConfig.selectedBurnId.first()
        // With no burn selected, an ApiException, or no desk whose id matches, the desk stays
        // null: the title falls back to the raw deskId and the picture picker is not shown.
        value = if (burnId == null) null else try {
            container.api.campRegistrationApi.getHelp(burnId).desks.firstOrNull { it.id == deskId }
        } catch (e: app.requests.ApiException) {
            null
        }
    }
    // Each collected flow recomposes the form when it changes; form holds the subject and body the
    // text fields show.
    val form by model.form.collectAsState()
    val sending by model.sending.collectAsState()
    val error by model.error.collectAsState()
    val progress by model.uploadProgress.collectAsState()
    // The picker's last message is shown under it and kept until the picker reports another.
    var said by remember { mutableStateOf<String?>(null) }
    // Remembered per model, so the same callback object is reused across recompositions; it passes
    // each form update it gets on to model.update.
    val toForm = remember(model) {
        object : U5.Function1 {
            override fun l(p1: Any?): Any {
                model.update(p1 as U5.c_2)
                return kotlin.Unit
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(padding)) {
        BackHeaderView(stringResource(R.string.help_title), onBack, Modifier)
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                stringResource(R.string.help_ask_title, desk?.name ?: deskId),
                style = MaterialTheme.typography.titleMedium,
            )
            // Both text fields are disabled while sending, so the request cannot change while it
            // is being sent.
            OutlinedTextField(
                value = form.subject,
                onValueChange = { TextLimitCallback(toForm, 4).l(it) },
                label = { Text(stringResource(R.string.help_ask_subject)) },
                enabled = !sending,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = form.body,
                onValueChange = { TextLimitCallback(toForm, 5).l(it) },
                label = { Text(stringResource(R.string.help_ask_body)) },
                enabled = !sending,
                minLines = 3,
                modifier = Modifier.fillMaxWidth(),
            )
            // The picker needs the desk's picture rules, so it appears only after the desk has
            // loaded.
            desk?.let {
                AccountScreensKt.PicturePicker(it.pictures, model.pictureUploads, sending, progress,
                    U5.c_2 { text -> said = text as String; kotlin.Unit }, null, true, x0.p_2.of(currentComposer), 1572864, 32)
            }
            // A picker message and a send error can show at the same time, one under the other.
            said?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // Navigation happens only inside send's callback, which gets the new thread's
            // reference; a failed send leaves the user on the form with the error shown above.
            Button(
                onClick = { model.send { reference -> navController.o(Routes.helpThread(reference), ActionLambda(23)) } },
                enabled = !sending,
            ) {
                // The label switches to the sending text while the button is disabled, and
                // switches back when sending ends.
                Text(stringResource(if (sending) R.string.help_ask_sending else R.string.help_ask_send))
            }
        }
    }
}
