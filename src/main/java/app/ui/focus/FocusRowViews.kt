/*
 * The composables behind FocusManagerRef: an advice request's list row (title, status below it), a poll's row
 * (title, whether the member's vote is needed or given) and a camp's dues row (its title, and its label as a chip,
 * SupportDetailContent kind 15: the title when the label is blank, toned done once paid), each clickable.
 */
package app.ui.focus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.components.ListRowView
import app.support.SupportDetailContent
import events.fyb.app.R
import events.fyb.app.core.api.AdviceSummary
import events.fyb.app.core.api.CampDues
import events.fyb.app.core.api.PollSummary

/** One advice request's row: its title, its status below it when there is one; [onClick] opens it. */
@Composable
fun AdviceRow(advice: AdviceSummary, onClick: () -> Any?) {
    ListRowView(advice.title, Modifier, null, advice.status.ifBlank { null }, null, null, null) { onClick() }
}

/** A camp's dues row: its title, the dues chip at its end (SupportDetailContent kind 15); [onClick] opens it. */
@Composable
fun CampDuesRow(dues: CampDues, onClick: () -> Any?) {
    ListRowView(dues.title, Modifier, null, null, null, null, { SupportDetailContent(15, dues).j(x0.p_2.of(currentComposer), 0) }) { onClick() }
}

/** One poll's row: its title, below it whether the member's vote is needed or was given; [onClick] opens it. */
@Composable
fun PollRow(poll: PollSummary, onClick: () -> Any?) {
    val state = when {
        poll.needsVote -> stringResource(R.string.decision_vote_needed)
        poll.hasVoted -> stringResource(R.string.poll_already_answered)
        else -> null
    }
    ListRowView(poll.title, Modifier, null, state, null, null, null) { onClick() }
}
