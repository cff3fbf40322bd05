/*
 * The content of a shift's sheet (HomeScreenKt.shiftDetailsSheet, in its bottom sheet's column): the shift's title,
 * its team, the day and times in the shift list's zone, then what the sheet offers (ShiftAction): the team's
 * questions and a sign-up or apply button that hands the answers to onSubmit, a withdraw button (onWithdraw), or the
 * reason no sign-up is possible (closed list, ticket needed, team locked, shift full). Buttons wait while busy.
 */
package app.shifts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.questions.AnswerRules
import app.questions.QuestionFormView
import app.ui2.formatTimeRange
import events.fyb.app.R
import events.fyb.app.core.api.Answer
import events.fyb.app.core.api.Question
import events.fyb.app.core.api.Shift
import events.fyb.app.core.api.ShiftTeam
import events.fyb.app.core.api.Shifts
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Bundles what the sheet's column needs; the bottom sheet calls h with (ColumnScope, composer,
 * changed), and ShiftSheet reads these fields back through this object.
 */
class ShiftSheetContent(
    @JvmField val shift: Shift,
    @JvmField val team: ShiftTeam?,
    @JvmField val action: ShiftAction,
    @JvmField val busy: Boolean,
    @JvmField val onWithdraw: U5.a_2,
    @JvmField val shifts: Shifts,
    @JvmField val questions: List<*>,
    @JvmField val answersState: x0.V_2,
    @JvmField val onSubmit: U5.c_2,
    @JvmField val start: Instant?,
    @JvmField val zone: ZoneId,
) : U5.f_2 {
    /** The sheet's column content: (ColumnScope, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The column scope and changed bits are not read; the lambda is cast to its (Composer,
        // Int) form so the composer passed in can run it, with 0 as its changed bits.
        val content: @Composable () -> Unit = { ShiftSheet(this) }
        (content as Function2<Composer, Int, Unit>).invoke((p2 as x0.p_2).real(), 0)
        return H5.C_2.a
    }
}

/** The sheet of [sheet]'s shift. */
@Composable
fun ShiftSheet(sheet: ShiftSheetContent) {
    val shift = sheet.shift
    val locale = LocalConfiguration.current.locales[0]
    // A missing or unparsable endsAt leaves end null instead of throwing, so the sheet then shows
    // the day without a time range.
    val end = shift.endsAt?.let { runCatching { OffsetDateTime.parse(it).toInstant() }.getOrNull() }
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(shift.title ?: "", style = MaterialTheme.typography.titleLarge)
        sheet.team?.name?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        // With no start the date line is left out entirely.
        sheet.start?.let { start ->
            val day = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale).format(start.atZone(sheet.zone))
            val times = if (end != null) formatTimeRange(start, end, sheet.zone, locale) else null
            // With an end, the day and the time range are joined by " · "; without one, only the
            // day is shown.
            Text(listOfNotNull(day, times).joinToString(" · "), style = MaterialTheme.typography.bodyMedium)
        }
        sheet.team?.description?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        // Only one branch renders; Apply and SignUp share the question form and differ only in the
        // button's label.
        when (sheet.action) {
            ShiftAction.Withdraw -> OutlinedButton(onClick = { sheet.onWithdraw.invoke() }, enabled = !sheet.busy) {
                Text(stringResource(R.string.shift_withdraw))
            }
            ShiftAction.Closed -> Text(stringResource(R.string.shifts_closed))
            ShiftAction.NeedsTicket -> Text(stringResource(R.string.shifts_need_ticket))
            ShiftAction.Locked -> Text(stringResource(R.string.shift_team_locked))
            ShiftAction.Full -> Text(stringResource(R.string.shift_full))
            ShiftAction.Apply, ShiftAction.SignUp -> {
                @Suppress("UNCHECKED_CAST")
                val answers = sheet.answersState.value as Map<String, Answer>
                val onAnswer = object : U5.e_2 {
                    override fun j(p1: Any?, p2: Any?): Any? {
                        // Builds a new map in which this answer replaces any earlier one with the
                        // same question id, then writes it back so the form recomposes with the
                        // change.
                        sheet.answersState.value = answers + (p1 as String to p2 as Answer)
                        return H5.C_2.a
                    }
                }
                QuestionFormView(sheet.questions, answers, onAnswer, Modifier, !sheet.busy)
                // complete holds only when every required Question has an answer that AnswerRules
                // accepts; items that are not Questions are skipped, and an empty list counts as
                // complete.
                val complete = sheet.questions.filterIsInstance<Question>()
                    .all { !it.required || AnswerRules.isAnswered(it, answers[it.id]) }
                // Reads the state again at tap time, so the latest answers are submitted rather
                // than the map captured in this composition; the button stays off while busy or
                // incomplete.
                Button(onClick = { sheet.onSubmit.invoke(sheet.answersState.value) }, enabled = !sheet.busy && complete) {
                    Text(stringResource(if (sheet.action == ShiftAction.Apply) R.string.shift_apply else R.string.shift_sign_up))
                }
            }
        }
    }
}
