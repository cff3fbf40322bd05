/*
 * The camp page and the camp join screen (ActionInvoker kinds 5 and 6): each builds its model from the app
 * container as app.support.ViewModelInitializer does (kind 3, CampSession, and kind 2, JoinFormModel, for the camp id),
 * shows the back header naming the parent screen and the camp's load state; loaded, the page shows the camp's
 * summary and the join screen the camp's join form, whose send button posts the join request (JoinCamp) with the
 * answers and the group's entries through the model's runner.
 */
package app.camp

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.LocalAppContainer
import app.results.ResultContentView
import app.gallery.EmailState
import app.tickets.EventKey
import app.ui.screens.ScreenFrame
import app.widgets.CampJoinFormView
import app.widgets.CampSummaryView
import events.fyb.app.core.api.Camp

/** Runs [content] in the composition of [composer] (the changed flags are not handed on). */
@Suppress("UNCHECKED_CAST")
internal fun composeIn(composer: x0.p_2, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}

/** The back header naming [parent], then [content] in the screen's scrolling column. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun CampFrame(padding: PaddingValues, parent: String, onBack: U5.a_2, content: @Composable ColumnScope.() -> Unit) {
    // A composable lambda is a ComposableLambda at run time; a cast to a function type checks its arity (2 first).
    val lambda = content as Any as androidx.compose.runtime.internal.ComposableLambda
    ScreenFrame(null, padding, parent, { onBack.a() }) { scope, composer, changed -> lambda.invoke(scope, composer, changed); Unit }
}

/** The camp page of [campId]: its load state; loaded, the camp's summary. */
@Composable
internal fun CampDetailView(campId: String, padding: PaddingValues, parent: String, onBack: U5.a_2) {
    val container = LocalAppContainer.current
    val session = viewModel(key = "camp:$campId") { CampSession(container.api, campId, container.pushConfig.currentBurn, container.syncRepository) }
    val state = session.runner.valueFlow.collectAsState().value as EmailState
    CampFrame(padding, parent, onBack) {
        // The camp page's state is never empty (no success check), so the empty text is never shown.
        ResultContentView(state, { session.refresh() }, "", Modifier) { data -> CampSummaryView(data as Camp) }
    }
}

/** The join screen of [campId]: its load state; loaded, the camp's join form (the summary when it takes none). */
@Composable
internal fun CampRegisterView(campId: String, padding: PaddingValues, parent: String, onBack: U5.a_2) {
    val container = LocalAppContainer.current
    val model = viewModel(key = "join:$campId") { JoinFormModel(container.api, campId, container.pushConfig.currentBurn, container.syncRepository) }
    val state = model.campFlow.collectAsState().value as EmailState
    val dates = model.start.collectAsState().value
    val entries = model.choices.collectAsState().value
    val sending = model.runner.refreshingFlow.collectAsState().value
    CampFrame(padding, parent, onBack) {
        // The join form's state is never empty (no success check), so the empty text is never shown.
        ResultContentView(state, { model.refresh() }, "", Modifier) { data ->
            val camp = data as Camp
            val form = camp.join?.form
            if (form == null) {
                CampSummaryView(camp)
            } else {
                CampJoinFormView(camp, form, dates, entries, sending, model, U5.a_2 { sendJoin(model) })
            }
        }
    }
}

/** Posts the join request of [model]'s camp: the answers given so far and the group's entries. */
@Suppress("UNCHECKED_CAST")
private fun sendJoin(model: JoinFormModel) {
    val answers = JoinAnswers(model.answers.value as? Map<String, String> ?: emptyMap())
    val join = JoinCamp(JoinFlowState(model.gateway, model.campId), answers, model.choices.value)
    model.runner.launchCollect({}) { key -> join(key as EventKey) }
}
