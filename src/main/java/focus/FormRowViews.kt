/*
 * The rows behind FocusManagerRef's read-only form entries: a question as a list row (its text, "required"
 * not marked), and a camp shift's row (its title, when it is, and "Signed up" once the member is).
 */
package focus

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.components.ListRowView
import events.fyb.app.R
import events.fyb.app.core.api.CampShift
import events.fyb.app.core.api.Question

/** One question of a form as a plain row: its text. */
@Composable
fun QuestionRow(question: Question) {
    ListRowView(question.text, Modifier, null, null, null, null, null, null)
}

/** One camp shift's row: its title, its time below, and "Signed up" at its end once the member is. */
@Composable
fun CampShiftRow(shift: CampShift) {
    val signedUp = if (shift.signedUp) stringResource(R.string.shift_signed_up) else null
    ListRowView(shift.title, Modifier, null, shift.time, signedUp, null, null, null)
}
