/*
 * The choice buttons of a lead queue card that LeadCardActions hands on to: one outlined button per LeadChoice,
 * labelled with the choice's label.
 */
package app.ui

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import events.fyb.app.core.api.LeadChoice

/** A button per choice of [choices]; a click hands the choice to [onChoice]. */
@Composable
fun LeadChoiceButtons(choices: List<LeadChoice>, enabled: Boolean, onChoice: U5.c_2) {
    choices.forEach { choice ->
        OutlinedButton(onClick = { onChoice.l(choice) }, enabled = enabled) {
            Text(choice.label)
        }
    }
}
