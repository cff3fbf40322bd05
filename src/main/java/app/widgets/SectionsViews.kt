/*
 * The composables behind Sections: a titled section (title, label, content; dimmed and not clickable while disabled), a
 * camp's summary row and a camp's join form (stay dates, one field per question writing the model's answers, the
 * group's entry count with a button adding an empty entry up to the most allowed, app.admin.ActionDispatcher kind 13,
 * the send button).
 */
package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.admin.ActionDispatcher
import app.camp.JoinFormModel
import events.fyb.app.R
import app.components.ListRowView
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampJoinForm

/** [title], [label] under it, then [content] with the column as its scope; dimmed when not [enabled]. */
@Composable
fun SectionView(title: String, label: String, enabled: Boolean, content: F0.b_2) {
    Column(
        Modifier.fillMaxWidth().padding(16.dp).alpha(if (enabled) 1f else 0.38f),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(label, style = MaterialTheme.typography.labelMedium)
        content.h(c0.y_2.of(this), x0.p_2.of(currentComposer), 0)
    }
}

/** The camp's web link as a row (its id when it has no link); [onOpen], when given, opens the link. */
@Composable
fun CampSummaryView(camp: Camp, onOpen: U5.a_2?) {
    ListRowView(camp.link ?: camp.id, Modifier, null, null, null, null, null, onOpen?.let { { it.a() } })
}

/**
 * The join form of [camp]: the stay dates of [dates] ("start", "end"), one field per question of [form] showing
 * the model's current answer and writing changes back into the model's answers, the number of [entries] of a
 * group request, and the send button ([onSubmit], disabled while [sending]).
 */
@Composable
internal fun CampJoinFormView(camp: Camp, form: CampJoinForm, dates: Map<*, *>, entries: List<*>, sending: Boolean,
        model: JoinFormModel, onSubmit: U5.a_2) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        dates["start"]?.let { Text(it.toString(), style = MaterialTheme.typography.bodyMedium) }
        dates["end"]?.let { Text(it.toString(), style = MaterialTheme.typography.bodyMedium) }
        @Suppress("UNCHECKED_CAST")
        val answers = (model.answers.value as? Map<String, String>) ?: form.answers
        for (question in form.fields) {
            OutlinedTextField(
                value = answers[question.id] ?: "",
                onValueChange = { text -> model.answers.value = answers + (question.id to text) },
                label = { Text(question.text ?: "") },
                modifier = Modifier.fillMaxWidth(),
                enabled = !sending,
            )
        }
        if (form.multiple) {
            Text(entries.size.toString() + " / " + form.maxCount, style = MaterialTheme.typography.bodyMedium)
            OutlinedButton({ ActionDispatcher(0, model, JoinFormModel::class.java, "addEntry", "addEntry()V", 0, 13).invoke() }, enabled = !sending) {
                Text(stringResource(R.string.camp_join_add_entry))
            }
        }
        Button(onClick = { onSubmit.a() }, enabled = !sending, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.application_send_request))
        }
    }
}
