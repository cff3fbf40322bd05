/*
 * Pieces of the gate result screen (TicketContent) that its decompiled code reaches under R8 names: the top bar's
 * content over the event banner (a back arrow, the event and burn names), the checklist rows (one checkbox per
 * check, ticked from the result's ticks, a tap reports the check id and the new value), the ticket holder's name
 * the time text of an instant in the list's zone, the ticket card's banner and the ticket's kind line (its colour and
 * type) above the card, and the arrival time of a ticket picked from the list (its time and day picked).
 */
package app.gate

import androidx.compose.foundation.background
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.lead.sheet.DatePickerContent
import app.support.SupportDetailContent
import java.time.ZoneOffset
import widgets.DatePickerModel
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import events.fyb.app.R
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.gallery.BurnTheme
import events.fyb.app.core.api.GateCheckItem
import events.fyb.app.core.api.GateTicket
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The top bar's content: a back arrow calling [onBack], then the event name over the burn name, in the theme. */
@Composable
fun GateTopBarContent(onBack: () -> Any?, theme: BurnTheme, art: GateArt) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color(theme.heroTitle.toULong()))
        }
        Column(Modifier.weight(1f)) {
            Text(art.eventName, color = Color(theme.heroTitle.toULong()), style = theme.heroTitleStyle.real(),
                maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(art.burnName, color = Color(theme.heroMuted.toULong()), maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/**
 * One row per check of [result]: a checkbox ticked when the result's ticks hold true for its id, and its label; a tap
 * on the row toggles it.
 */
@Composable
fun ColumnScope.GateChecklistRows(result: GateResult, onTick: (Any?, Any?) -> Any?) {
    for (item in result.getChecklist()) {
        val check = item as GateCheckItem
        val ticked = result.ticks?.get(check.id) == true
        Row(
            Modifier.fillMaxWidth().toggleable(ticked, role = Role.Checkbox) { onTick(check.id, it) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = ticked, onCheckedChange = null)
            Text(check.label, modifier = Modifier.weight(1f))
        }
    }
}

/** The ticket holder's name: first and last name joined, or else the burner name; null when none is set. */
fun holderName(ticket: GateTicket): String? {
    val name = listOfNotNull(ticket.firstName, ticket.lastName).filter { it.isNotBlank() }.joinToString(" ")
    return name.ifBlank { ticket.burnerName?.takeIf { it.isNotBlank() } }
}

/** The time of [instant] in [zone]: "HH:mm" today, otherwise with the day ("EEE d MMM, HH:mm"). */
fun timeText(instant: Instant, zone: ZoneId): String {
    val time = instant.atZone(zone)
    val pattern = if (time.toLocalDate() == LocalDate.now(zone)) "HH:mm" else "EEE d MMM, HH:mm"
    return DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).format(time)
}

/** The card's banner: a strip in [background] with [text] (if any) in [foreground] (packed Color values). */
@Composable
fun TicketBannerView(text: String?, foreground: Long, background: Long, modifier: Modifier) {
    Box(modifier.fillMaxWidth().background(Color(background.toULong())).padding(horizontal = 12.dp, vertical = 6.dp)) {
        if (text != null) Text(text, color = Color(foreground.toULong()), maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * The ticket's kind above its card: a dot in the ticket's colour (a "#RRGGBB" text) and its type; nothing when it has
 * neither. GUESS: what the first commit draws here is not visible (an app composable under an R8 name).
 */
@Composable
fun GateTicketKind(ticket: GateTicket, modifier: Modifier) {
    val colour = ticket.colour?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
    val type = ticket.type?.takeIf { it.isNotBlank() }
    if (colour == null && type == null) return
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (colour != null) Box(Modifier.size(12.dp).background(colour, CircleShape))
        if (type != null) Text(type)
    }
}

/**
 * The arrival time of a ticket picked from the list (shown while its check-in may be keyed from a paper list; F6.l_2.s
 * in the first commit, of the check-in instant, the list's window date, the zone and the result's setArrival):
 * "Arrived now" until a time is picked, then that time; the "Checked on paper" switch (ScreenLambda kind 9, on while a
 * time is picked: on opens the time of day's picker, off goes back to now) and a button to pick its day, in
 * material3's time and date pickers (the first commit's bodies: SupportDetailContent kind 23, DatePickerContent).
 * OK applies the pick through DateTimeUpdater, which hands it to ui.FocusManagerRef.applyTime: a time that has passed
 * and lies in [validity]'s window goes to [onChange] (ActionHandler2 kind 22), any other is refused with a line.
 * GUESS: what the first commit draws here is not visible (an app composable under an R8 name).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GateArrivalTime(cameInAt: Instant?, validity: String?, zone: ZoneId, onChange: U5.c_2?) {
    Text(if (cameInAt == null) stringResource(R.string.gate_arrival_now)
        else stringResource(R.string.gate_arrival_at, timeText(cameInAt, zone)))
    if (onChange == null) return
    val time = (cameInAt ?: Instant.now()).atZone(zone)
    val refused = remember { x0.c0_2.of(mutableStateOf<Any?>(false)) }
    val pickingTime = remember { x0.c0_2.of(mutableStateOf<Any?>(false)) }
    val pickingDay = remember { x0.c0_2.of(mutableStateOf<Any?>(false)) }
    // the result's "checked on paper" switch (ScreenLambda kind 9): on opens the time picker, off arrives now
    app.components.RowGroupView(Modifier) {
        app.ui.screen.ScreenLambda(cameInAt, refused, pickingTime, onChange, 9).h(c0.y_2.of(this), x0.p_2.of(currentComposer), 0)
    }
    TextButton(onClick = { pickingDay.value = true }) { Text(stringResource(R.string.gate_arrival_day)) }
    if (refused.value == true) Text(stringResource(R.string.gate_arrival_refused))
    if (pickingTime.value == true) {
        val picker = t0.P4.of(rememberTimePickerState(time.hour, time.minute))
        AlertDialog(
            onDismissRequest = { pickingTime.value = false },
            confirmButton = {
                TextButton({ DateTimeUpdater(onChange, validity, time, picker, pickingTime, refused).a() }) {
                    Text(stringResource(R.string.action_ok))
                }
            },
            dismissButton = { TextButton({ pickingTime.value = false }) { Text(stringResource(R.string.action_cancel)) } },
            text = { SupportDetailContent(23, picker).j(x0.p_2.of(currentComposer), 0) },
        )
    }
    if (pickingDay.value == true) {
        val picker = rememberDatePickerState(time.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        DatePickerDialog(
            { pickingDay.value = false },
            {
                TextButton({ DateTimeUpdater(onChange, validity, time, t0.l1_2.of(picker), pickingDay, refused).a() }) {
                    Text(stringResource(R.string.action_ok))
                }
            },
            dismissButton = { TextButton({ pickingDay.value = false }) { Text(stringResource(R.string.action_cancel)) } },
        ) {
            DatePickerContent(DatePickerModel.of(picker), 1).invoke(c0.y_2.of(this), runtime.Composer.of(currentComposer), 0)
        }
    }
}
