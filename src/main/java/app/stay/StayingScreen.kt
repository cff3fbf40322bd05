/*
 * The lead's staying page (job 11.5, "lead/staying", opened from the lead page's module of that link): the selected
 * burn's asks to stay (StayingAsksViewModel) under the back header naming the lead tab, drawn by the first-commit
 * SectionRenderer kind 16 (one stayingAskRow per ask, off while an answer is being sent). A row's answer goes to the
 * model; once it went through, ScreenCallbacks kind 14 posts the "answered" message, which shows above the list with
 * the refusals. No asks shows the empty text, a failed load its message with a retry.
 */
package app.stay

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.camp.AskCallback
import app.core.LocalAppContainer
import app.gallery.EmailState
import app.layout.BackHeaderView
import app.results.ResultContentView
import app.ui.ScreenCallbacks
import app.ui.SectionRenderer
import events.fyb.app.R

/** The staying page as the lead tab's graph calls it from Java with the composer. */
object StayingScreens {
    /** The staying page inside [padding], [onBack] on its back header; changed is not read. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun stayingBinding(padding: c0.i0_2, onBack: U5.a_2, composer: x0.p_2, changed: Int) {
        val screen: @Composable () -> Unit = { StayingScreen(padding.real(), { onBack.a() }) }
        (screen as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
    }
}

/** The staying page inside [padding]; its back header calls [onBack]. */
@Composable
fun StayingScreen(padding: PaddingValues, onBack: () -> Any?) {
    val container = LocalAppContainer.current
    val model = viewModel { StayingAsksViewModel(container.api, container.pushConfig.selectedBurnId, container.syncRepository) }
    val state = model.runner.valueFlow.collectAsState().value as EmailState
    val busy = remember(model) { x0.d_2.N(false, x0.P_2.P) }
    LaunchedEffect(model) { model.runner.refreshingFlow.collect { busy.value = it } }
    val message = remember(model) { mutableStateOf<String?>(null) }
    LaunchedEffect(model) { model.runner.eventFlow.collect { message.value = it } }
    val answered = stringResource(R.string.staying_answered)
    val onAnswer = remember(model, answered) {
        AskCallback { ask, answer ->
            message.value = null
            model.answer(ask, answer, ScreenCallbacks(model, 14, answered)::l)
        }
    }
    Column(Modifier.fillMaxSize().padding(padding)) {
        BackHeaderView(stringResource(R.string.tab_lead), onBack, Modifier)
        Text(stringResource(R.string.staying_title), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge)
        message.value?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.primary) }
        ResultContentView(state, { model.runner.reload(false) }, stringResource(R.string.staying_none), Modifier) { data ->
            SectionRenderer(onAnswer, 16, busy).h(data, x0.p_2.of(currentComposer), 0)
        }
    }
}
