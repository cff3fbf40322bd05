/*
 * The admin's ducky (Discord bot) page on "me/admin/ducky" (job 16.5). No first-commit file holds the page, only its
 * parts, which it puts together: AdminDuckyViewModel loads the servers (GET /admin/ducky), headed by the page's title
 * (an admin section, AdminScreens.titledSection); each server is an admin section (app.repo.ScreenLambda variant 2:
 * the server's name and DuckyServerContent's message field, dimmed while a send runs); choosing a server loads its
 * channels (ActionHandler3 kind 21, GET /admin/ducky/servers/{id}/channels), one of which is picked; Send hands the
 * draft (CommitteeSpecs to the picked channel) to ActionTask kind 3, which launches DuckySendJob (POST
 * /admin/ducky/messages). The send's refusal (sendError) or that it was sent shows below.
 */
package app.nav.tabs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.admin.AdminDuckyViewModel
import app.admin.AdminScreens
import app.admin.CommitteeSpecs
import app.core.LocalAppContainer
import app.gallery.AppSpacing
import app.gallery.ChoicesSuccess
import app.gate.DispatchAction
import app.layout.BackHeaderView
import app.results.ResultContentView
import app.support.ActionTask
import app.ui.ActionHandler3
import events.fyb.app.R
import events.fyb.app.core.api.AdminDucky
import events.fyb.app.core.api.AdminDuckyChannels
import events.fyb.app.core.api.AdminDuckyServer

/** The ducky page inside [contentPadding] under the back header naming [parent]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DuckyPage(contentPadding: PaddingValues, parent: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    val viewModel = viewModel { AdminDuckyViewModel(container.api) }
    val state = viewModel.state.collectAsState().value
    val sending = viewModel.sending.collectAsState().value == true
    // The sections read the send's progress from a state (Sections.isBusy).
    val busy = remember { x0.c0_2.of(mutableStateOf<Any?>(false)) }
    SideEffect { busy.value = sending }
    Column(Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState())) {
        BackHeaderView(parent, onBack, Modifier)
        val retry = remember(viewModel) { DispatchAction(0, viewModel, AdminDuckyViewModel::class.java, "retry", "retry()V", 0, 16) }
        val servers: @Composable () -> Unit = {
            ResultContentView(state, retry, "", Modifier) { data ->
                val ducky = data as AdminDucky
                Column {
                    ducky.servers.forEach { server -> DuckyServer(viewModel, ducky, server, busy, sending) }
                }
            }
        }
        // The page's title heads the servers as an admin section.
        Column(Modifier.padding(horizontal = AppSpacing.screenHorizontal.dp)) {
            val composer = x0.p_2.of(currentComposer)
            val content = U5.f_2 { _, inner, _ -> (servers as Function2<Composer, Int, Unit>).invoke((inner as x0.p_2).real(), 0) }
            AdminScreens.titledSection(stringResource(R.string.admin_ducky_title), F0.c_2.b(-1563140413, content, composer), composer, 0)
        }
    }
}

/** One server's section, its channels once it is chosen, and the send of its message to the channel picked. */
@Composable
private fun DuckyServer(viewModel: AdminDuckyViewModel, ducky: AdminDucky, server: AdminDuckyServer, busy: x0.V_2, sending: Boolean) {
    val message = remember(server.serverId) { x0.c0_2.of(mutableStateOf<Any?>("")) }
    val channel = remember(server.serverId) { x0.c0_2.of(mutableStateOf<Any?>(null)) }
    val dialog = remember { x0.c0_2.of(mutableStateOf<Any?>(false)) }
    val result = remember { x0.c0_2.of(mutableStateOf<Any?>(false)) }
    app.repo.ScreenLambda(server, busy, ducky, message, channel, 2).h(c0.y_2.a, x0.p_2.of(currentComposer), 0)
    val selected = viewModel.selectedServer.collectAsState().value
    val channels = viewModel.channelsFlow.collectAsState().value
    Column(Modifier.padding(horizontal = AppSpacing.screenHorizontal.dp)) {
        if (selected != server.serverId) {
            TextButton(onClick = { ActionHandler3(viewModel, 21, server).a() }) {
                Text(stringResource(R.string.admin_ducky_show_channels))
            }
        } else if (channels is ChoicesSuccess) {
            (channels.data as AdminDuckyChannels).channels.forEach { option ->
                FilterChip(
                    selected = channel.value == option.id,
                    onClick = { channel.value = option.id },
                    label = { Text("#" + option.id) },
                )
            }
        }
        val sendError = viewModel.sendError.collectAsState().value as String?
        if (selected == server.serverId && sendError != null) {
            Text(sendError, color = MaterialTheme.colorScheme.error)
        }
        if (result.value == true) {
            Text(stringResource(R.string.admin_ducky_sent))
        }
        Button(
            onClick = {
                val draft = CommitteeSpecs(server.serverId, "channel", channel.value as String?, null, message.value as String? ?: "")
                ActionTask(viewModel, draft, dialog, result).a()
            },
            enabled = !sending && channel.value != null,
        ) { Text(stringResource(R.string.admin_ducky_send)) }
    }
}
