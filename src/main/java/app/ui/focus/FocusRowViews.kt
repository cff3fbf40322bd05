/*
 * The composables behind FocusManagerRef: an advice request's list row (title, status below it) and a camp's
 * dues row (its label, the title when the label is blank; a check mark at its end once paid), each clickable.
 */
package app.ui.focus

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.ListRowView
import events.fyb.app.core.api.AdviceSummary
import events.fyb.app.core.api.CampDues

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
