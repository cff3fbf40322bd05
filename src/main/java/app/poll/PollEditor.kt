/*
 * The answer form of a find-a-time poll as ScreenLambda kind 8 calls it (PollEditor.editor, the composer last): the
 * poll's title, then one row per day (a tap opens or closes it, through DeferredAction kind 2); an open day lists its
 * time slots, each with one chip per answer the poll offers (the picked one selected); then the note field (at most
 * 280 characters, as ComposerState keeps it) and the send button. While busy nothing can be changed or sent.
 */
@file:JvmName("PollEditor")

package app.poll

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.ListRowView
import app.composer.ComposerState
import app.support.DeferredAction
import events.fyb.app.R
import events.fyb.app.core.api.TimePoll

/** The longest note the form keeps. */
private const val NOTE_LIMIT = 280

/**
 * The form of [poll] filled in as [state], drawn in [composer] (the changed flags are not handed on): [onPick] takes
 * (slot id, answer id), [onToggleDay] (poll id, date), [onNote] the note's text, [onSubmit] sends.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun editor(poll: TimePoll, state: ComposerState, busy: Boolean, onPick: U5.e_2, onToggleDay: U5.e_2, onNote: U5.c_2,
        onSubmit: U5.a_2, composer: x0.p_2, changed: Int) {
    val content: @Composable () -> Unit = { PollEditorView(poll, state, busy, onPick, onToggleDay, onNote, onSubmit) }
    (content as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun PollEditorView(poll: TimePoll, state: ComposerState, busy: Boolean, onPick: U5.e_2, onToggleDay: U5.e_2,
        onNote: U5.c_2, onSubmit: U5.a_2) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (poll.title.isNotEmpty()) {
            Text(poll.title, style = MaterialTheme.typography.titleLarge)
        }
        for (day in poll.days) {
            val open = day.date in state.openDays
            // A tap hands the day's date on (app.support.DeferredAction kind 2, which acts only while the form is not busy)
            ListRowView(day.date, Modifier, null, null, null, null, null) {
                DeferredAction(2, U5.c_2 { date -> onToggleDay.j(poll.id, date) }, day, !busy).a()
            }
            if (open) {
                for (slot in day.slots) {
                    Text(slot.label, style = MaterialTheme.typography.bodyMedium)
                    FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (option in poll.options) {
                            FilterChip(
                                selected = state.answers[slot.id] == option.id,
                                onClick = { onPick.j(slot.id, option.id) },
                                label = { Text(option.label) },
                                enabled = !busy,
                            )
                        }
                    }
                }
            }
        }
        OutlinedTextField(
            value = state.note,
            onValueChange = { text -> onNote.l(text.take(NOTE_LIMIT)) },
            label = { Text(stringResource(R.string.camp_notes)) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !busy,
        )
        Button(onClick = { onSubmit.a() }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.poll_send_answers))
        }
    }
}
