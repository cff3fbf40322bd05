/*
 * Pieces of the lead queue's confirmation and held-decision dialogs (NortaVoScreenKt, job 11.6): the button that
 * applies a choice (labelled with the choice's own label) and the dialog's question (the choice's prompt, or
 * "<choice> for <name>?" when it has none), and the lead queue row's count of waiting entries.
 */
package app.nortavo.ui

import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import events.fyb.app.R

/** A dialog button labelled [label]; a click runs [onClick]. */
@Composable
fun ChoiceButton(label: String, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }) { Text(label) }
}

/** The question a confirmation asks for [decision]: the choice's prompt, else "<choice> for <item name>?". */
@Composable
fun ChoicePrompt(decision: LeadDecision) {
    val prompt = decision.choice.prompt
    Text(if (prompt.isNullOrBlank()) stringResource(R.string.lead_choice_prompt, decision.choice.label, decision.item.name) else prompt)
}

/** The number of entries waiting in a lead queue, as a badge. */
@Composable
fun QueueCountBadge(count: Int) {
    Badge { Text(count.toString()) }
}
