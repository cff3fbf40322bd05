/*
 * The camp-claim screen (job 8.4, camps/claim): a camp lead searches the event's camp listings open to a claim (the
 * typed text goes through DelayedValueLogger to CampRepository.logger after a pause, and the repository's runner runs
 * FetchCampClaims for it: fewer than two letters are not sent), picks a listing (ValueCallback kind 7) and sends the
 * claim with their role title and an email or a note (ScreenCallbacks kind 18 runs SendCampClaim); the listing the
 * server took shows as sent, the refusals above.
 */
package app.camp

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.components.ListRowView
import app.core.LocalAppContainer
import app.gallery.EmailState
import app.requests.CampClaim
import app.results.ResultContentView
import app.ui.ScreenCallbacks
import events.fyb.app.R
import events.fyb.app.core.api.CampClaims
import events.fyb.app.core.api.ClaimableCamp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext

/** The camp-claim screen inside [padding], under the back header naming [parent]; [onBack] leaves it. */
@Composable
internal fun CampClaimView(padding: PaddingValues, parent: String, onBack: U5.a_2) {
    val container = LocalAppContainer.current
    val repository = viewModel(key = "camp-claims") {
        val searches = combine(container.pushConfig.currentBurn.filterNotNull(), CampRepository.logger.texts) { key, text -> ClaimRequest(key, text) }
        CampRepository(container.api, searches, container.syncRepository)
    }
    val query = remember { androidx.compose.runtime.mutableStateOf<Any?>(CampRepository.logger.texts.value) }
    // Each new text restarts the pause; it runs in real time (the composition's own clock only moves with frames).
    LaunchedEffect(query.value) { withContext(Dispatchers.Default) { DelayedValueLogger(repository, query)() } }
    val state = repository.state.collectAsState().value as EmailState
    val selected = remember { x0.d_2.N(null, x0.P_2.P) }
    var message by remember { mutableStateOf<String?>(null) }
    val sentText = stringResource(R.string.camp_claim_sent)
    LaunchedEffect(repository) { repository.claimSent.collect { message = String.format(sentText, it.camp.name) } }
    LaunchedEffect(repository) { repository.runner.eventFlow.collect { message = it } }
    CampFrame(padding, parent, onBack) {
        message?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.primary) }
        OutlinedTextField(query.value as String, { query.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            label = { Text(stringResource(R.string.camp_claim_search)) }, singleLine = true)
        ResultContentView(state, { repository.runner.reload(true) }, "", Modifier) { data ->
            val claims = data as CampClaims
            if (claims.query.trim().length < 2) {
                Text(stringResource(R.string.camp_claim_short), Modifier.padding(horizontal = 16.dp))
            }
            androidx.compose.foundation.layout.Column {
                claims.camps.forEach { camp ->
                    ListRowView(camp.name, Modifier, null, null, null, null, null) { ValueCallback(camp, 7, selected).a() }
                }
            }
        }
        (selected.value as ClaimableCamp?)?.let { camp -> CampClaimForm(camp, repository, selected) }
    }
}

/** The claim on [camp]: role title, then an email or a note; sent through ScreenCallbacks kind 18, which clears [selected]. */
@Composable
private fun CampClaimForm(camp: ClaimableCamp, repository: CampRepository, selected: x0.V_2) {
    var roleTitle by remember(camp) { mutableStateOf("") }
    var email by remember(camp) { mutableStateOf("") }
    var note by remember(camp) { mutableStateOf("") }
    Text(camp.name, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
    OutlinedTextField(roleTitle, { roleTitle = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        label = { Text(stringResource(R.string.camp_claim_role)) })
    OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        label = { Text(stringResource(R.string.camp_claim_email)) })
    OutlinedTextField(note, { note = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        label = { Text(stringResource(R.string.camp_claim_note)) })
    Button({
        // A blank email or note is left out (CampClaim's mask bits 4 and 8).
        val mask = (if (email.isBlank()) 4 else 0) or (if (note.isBlank()) 8 else 0)
        ScreenCallbacks(repository, 18, selected).l(CampClaim(mask, camp.id, roleTitle, email, note))
    }, Modifier.padding(horizontal = 16.dp), enabled = roleTitle.isNotBlank() && (email.isNotBlank() || note.isNotBlank())) {
        Text(stringResource(R.string.camp_claim_send))
    }
}

/** The camp-claim screen drawn in [composer], as the camps tab's route calls it (the changed flags are not handed on). */
fun CampClaimScreen(contentPadding: c0.i0_2, parent: String, onBack: U5.a_2, composer: x0.p_2, changed: Int) =
    composeIn(composer) { CampClaimView(contentPadding.real(), parent, onBack) }
