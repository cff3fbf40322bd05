/*
 * The looking-for-a-camp page (job 8.2, camps/looking, from the camps list's row). No first-commit file holds the page,
 * only its parts, which it puts together: the profile's state (SupportDetailContent kind 18: active or paused) and
 * completeness (DispatchingTask kind 15, the score as a fraction), the burn picker (app.repo.ScreenLambda kind 6: "Any
 * burn", then the profile's burns) and the vibe chips (app.ui.SectionRenderer kind 20), both picked on the page, the
 * skills the seeker offers with a field to change them (LookingSession.saveSkills: CampLookup.normalizeSkills keeps at
 * most 12 of 60 characters each), and the seeker checks still open (app.repo.ScreenLambda variant 7: a profile check
 * opens the profile, the story check the profile story web page through NavigateAction kind 9, a camp's question runs
 * its check through SettingsAction kind 16 and RunSeekerCheck). The refusals show above.
 */
package app.camp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.components.ListRowView
import app.components.RowGroupView
import app.core.LocalAppContainer
import app.gallery.EmailState
import app.results.ResultContentView
import app.route.LocalLinkHandler
import app.support.SupportDetailContent
import app.ui.SectionRenderer
import app.ui.button.DispatchingTask
import events.fyb.app.R
import events.fyb.app.core.api.Looking

/** The looking page inside [padding], under the back header naming [parent]; a profile check calls [onProfile]. */
@Composable
internal fun CampLookingView(padding: PaddingValues, parent: String, onBack: U5.a_2, onProfile: U5.a_2) {
    val container = LocalAppContainer.current
    val session = viewModel(key = "looking") { LookingSession(container.api, container.pushConfig.currentBurn, container.syncRepository) }
    val state = session.runner.valueFlow.collectAsState().value as EmailState
    val sending = session.runner.refreshingFlow.collectAsState().value
    val message = remember(session) { mutableStateOf<String?>(null) }
    LaunchedEffect(session) { session.runner.eventFlow.collect { message.value = it } }
    CampFrame(padding, parent, onBack) {
        Text(stringResource(R.string.camps_looking), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge)
        message.value?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
        // The profile's state is never empty (no success check), so the empty text is never shown.
        ResultContentView(state, { session.runner.reload(true) }, "", Modifier) { data ->
            LookingContent(data as Looking, session, sending, onProfile) { message.value = null }
        }
    }
}

/** The loaded profile; each write first clears the last message ([onWrite]). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun LookingContent(looking: Looking, session: LookingSession, sending: Boolean, onProfile: U5.a_2, onWrite: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        val composer = x0.p_2.of(currentComposer)
        SupportDetailContent(18, looking).j(composer, 0)
        LinearProgressIndicator({ DispatchingTask(15, looking).invoke() as Float }, Modifier.fillMaxWidth().padding(16.dp))
        val burn = remember { x0.d_2.N(null, x0.P_2.P) }
        val burnsOpen = remember { x0.d_2.N(false, x0.P_2.P) }
        val anyBurn = stringResource(R.string.looking_any_burn)
        Box(Modifier.padding(horizontal = 16.dp)) {
            OutlinedButton({ burnsOpen.value = true }) { Text(looking.burns.firstOrNull { it.id == burn.value }?.name ?: anyBurn) }
            DropdownMenu(burnsOpen.value as Boolean, { burnsOpen.value = false }) {
                app.repo.ScreenLambda(anyBurn, looking, burn.value as String?, U5.c_2 { burn.value = it; H5.C_2.a }, burnsOpen)
                    .h(c0.y_2.of(this), x0.p_2.of(currentComposer), 0)
            }
        }
        val vibes = remember { x0.d_2.N(emptyList<String>(), x0.P_2.P) }
        FlowRow(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            SectionRenderer(looking, 20, vibes).h(c0.T_2.of(this), x0.p_2.of(currentComposer), 0)
        }
        CampSectionTitle(stringResource(R.string.looking_skills))
        looking.skills.forEach { ListRowView(it, Modifier, null, null, null, null, null, null) }
        var skills by remember(looking.skills) { mutableStateOf(looking.skills.joinToString(", ")) }
        OutlinedTextField(skills, { skills = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            label = { Text(stringResource(R.string.looking_skills_field)) })
        Button({ onWrite(); session.saveSkills(listOf(skills)) }, Modifier.padding(horizontal = 16.dp), enabled = !sending) {
            Text(stringResource(R.string.looking_skills_save))
        }
        if (looking.checks.isNotEmpty()) {
            CampSectionTitle(stringResource(R.string.looking_checks))
            val scope = rememberCoroutineScope()
            val handlers = remember(looking.checks) { session.checkHandlers(looking.checks) }
            val openLink = LocalLinkHandler.current
            val onNavigate = remember(openLink) { U5.c_2 { path -> onWrite(); openLink(path as String); H5.C_2.a } }
            RowGroupView(Modifier) {
                app.repo.ScreenLambda(ArrayList(looking.checks), onProfile, onNavigate, l6.d_2.of(scope), handlers, 7)
                    .h(c0.y_2.a, x0.p_2.of(currentComposer), 0)
            }
        }
    }
}

/** The looking page drawn in [composer], as the camps tab's route calls it (the changed flags are not handed on). */
fun CampLookingScreen(contentPadding: c0.i0_2, parent: String, onBack: U5.a_2, onProfile: U5.a_2, composer: x0.p_2, changed: Int) =
    composeIn(composer) { CampLookingView(contentPadding.real(), parent, onBack, onProfile) }
