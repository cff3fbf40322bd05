/*
 * The composables behind FocusManagerRef: an advice request's list row (title, status below it), a poll's row
 * (title, whether the member's vote is needed or given), a camp's dues row (its label, the title when the label is
 * blank; a check mark at its end once paid), each clickable, and a camp stay's details (one row per set value).
 */
package app.ui.focus

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.components.ListRowView
import events.fyb.app.R
import events.fyb.app.core.api.AdviceSummary
import events.fyb.app.core.api.CampDetailQuestion
import events.fyb.app.core.api.CampDetails
import events.fyb.app.core.api.CampDues
import events.fyb.app.core.api.PollSummary

/** One advice request's row: its title, its status below it when there is one; [onClick] opens it. */
@Composable
fun AdviceRow(advice: AdviceSummary, onClick: () -> Any?) {
    ListRowView(advice.title, Modifier, null, advice.status.ifBlank { null }, null, null, null) { onClick() }
}

/** A camp's dues row: its label (the title when blank), a check mark at its end once paid; [onClick] opens it. */
@Composable
fun CampDuesRow(dues: CampDues, onClick: () -> Any?) {
    val paidMark: (@Composable () -> Unit)? = if (dues.paid) {
        { Icon(Icons.Filled.Check, contentDescription = null) }
    } else {
        null
    }
    ListRowView(dues.label.ifBlank { dues.title }, Modifier, null, null, null, null, paidMark) { onClick() }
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

/**
 * A camp stay's details: arrival and departure (day and time), the notes that are set, then one row per question of
 * [questions] that [details] answers, in the questions' order, titled by the question.
 */
@Composable
fun CampDetailsRows(details: CampDetails, questions: List<*>) {
    fun dayTime(day: String?, time: String?) = listOfNotNull(day, time).joinToString(" ").ifBlank { null }
    Column {
        dayTime(details.startDay, details.startTime)?.let {
            ListRowView(it, Modifier, stringResource(R.string.camp_start), null, null, null, null, null)
        }
        dayTime(details.endDay, details.endTime)?.let {
            ListRowView(it, Modifier, stringResource(R.string.camp_end), null, null, null, null, null)
        }
        listOf(details.firstNote, details.secondNote, details.thirdNote, details.fourthNote, details.fifthNote)
            .filterNot { it.isNullOrBlank() }
            .forEach { ListRowView(it!!, Modifier, stringResource(R.string.camp_notes), null, null, null, null, null) }
        questions.filterIsInstance<CampDetailQuestion>().forEach { question ->
            val answer = details.answers.firstOrNull { it.questionId == question.id }?.text
            if (!answer.isNullOrBlank()) {
                ListRowView(answer, Modifier, question.label, null, null, null, null, null)
            }
        }
    }
}
