/*
 * The form of a role application's questions (job 7.2): each question's text (marked when required), then a
 * choice of its options (one option picked) or, when it has none, a text field; every change hands the
 * question's new Answer to onAnswer.
 */
package app.questions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import events.fyb.app.core.api.Answer
import events.fyb.app.core.api.Question

/** [questions] with [values] (Answer by question id); [onAnswer] gets (question id, Answer) on each change. */
@Composable
fun QuestionFormView(
    questions: List<*>,
    values: Map<*, *>,
    onAnswer: U5.e_2,
    modifier: Modifier,
    enabled: Boolean,
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        questions.filterIsInstance<Question>().forEach { question ->
            val chosen = (values[question.id] as? Answer)?.values.orEmpty()
            Text(if (question.required) question.text + " *" else question.text)
            val options = question.options.orEmpty().map { it.toString() }
            if (options.isEmpty()) {
                OutlinedTextField(
                    value = chosen.firstOrNull().orEmpty(),
                    onValueChange = { onAnswer.j(question.id, Answer(listOf(it))) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = enabled,
                )
            } else {
                options.forEach { option ->
                    Row(
                        Modifier.fillMaxWidth().selectable(
                            selected = option in chosen,
                            enabled = enabled,
                            onClick = { onAnswer.j(question.id, Answer(listOf(option))) },
                        ),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = option in chosen, onClick = null, enabled = enabled)
                        Text(option)
                    }
                }
            }
        }
    }
}
