/*
 * Composables behind the help desk's lambdas (HelpDeskComposableLambda, MessageField, HandoverSection), called
 * from Java with the real composer: the broadcast text field with its length limit, the handover's people and
 * section lists, and the handover note field's label.
 */
package app.gallery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import events.fyb.app.R
import events.fyb.app.core.api.HelpDeskChoice
import events.fyb.app.core.api.HelpDeskPerson

/** The broadcast text: at most [maxLength] characters (0: no limit), with a counter under the field. */
@Composable
fun LimitedMessageField(text: String, onTextChange: U5.c_2, maxLength: Int, enabled: Boolean) {
    OutlinedTextField(
        value = text,
        onValueChange = { value -> onTextChange.l(if (maxLength > 0) value.take(maxLength) else value) },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        minLines = 3,
        supportingText = if (maxLength > 0) ({ Text("${text.length} / $maxLength") }) else null,
        colors = appTextFieldColors(),
    )
}

/**
 * One row per desk person: a tap hands the person's id to [onAssign] (app.support.DeferredAction kind 5, which leaves
 * out the person already assigned); [assignee]'s row is marked.
 */
@Composable
fun HandoverPeople(people: List<HelpDeskPerson>, assignee: String?, busy: Boolean, onAssign: U5.c_2) {
    people.forEach { person ->
        val assigned = person.id == assignee || person.name == assignee
        HandoverRow(person.name, selected = assigned, enabled = !busy) {
            app.support.DeferredAction(5, onAssign, person, assigned).a()
        }
    }
}

/** One row per desk: a tap makes it the chosen one ([selectedKey] gets its id). */
@Composable
fun HandoverSections(desks: List<HelpDeskChoice>, selectedKey: x0.V_2, busy: Boolean) {
    desks.forEach { desk ->
        HandoverRow(desk.name, selected = selectedKey.value == desk.id, enabled = !busy) {
            selectedKey.value = desk.id
        }
    }
}

@Composable
private fun HandoverRow(label: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = ui.Sizes.minHeight.dp)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = AppSpacing.small.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, modifier = Modifier.weight(1f), color = Color(AppColors.textPrimary.toULong()))
        if (selected) {
            Spacer(Modifier.width(AppSpacing.small.dp))
            Icon(Icons.Filled.Check, contentDescription = null, tint = Color(AppColors.accent.toULong()))
        }
    }
}

/** The slots of the handover note field. */
object HandoverSlots {
    /** The note field's label: the hint of what to write. */
    @JvmField
    val noteHint: @Composable () -> Unit = { Text(stringResource(R.string.handover_note_hint)) }
}
