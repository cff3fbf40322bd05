/*
 * The form fields behind F6.FocusManagerRef: a labelled text field (masked for a password), and one question of a
 * form with its answer field, whose typed answer the field keeps while the form shows it.
 */
package F6

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import events.fyb.app.core.api.Question

/** [value] under [label], masked when [isPassword]; each edit goes to [onValueChange]. */
@Composable
fun FocusableField(value: String, enabled: Boolean, label: String, isPassword: Boolean, onValueChange: U5.c_2) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.l(it) },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
    )
}

/** [question]'s text (with " *" when required) over its answer field; each edit hands the answer to [onAnswer]. */
@Composable
fun QuestionField(question: Question, enabled: Boolean, showMissing: Boolean, onAnswer: U5.c_2) {
    var answer by rememberSaveable(question.id) { mutableStateOf("") }
    Column(Modifier.fillMaxWidth()) {
        Text(if (question.required) question.text + " *" else question.text)
        OutlinedTextField(
            value = answer,
            onValueChange = {
                answer = it
                onAnswer.l(it)
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            isError = showMissing && question.required && answer.isBlank(),
        )
    }
}
