/*
 * The rows behind FocusManagerRef's read-only form entries: a question as a list row (its text, "required"
 * not marked), and a camp shift's row (the CampShift DTO carries no field yet, so it draws nothing).
 */
package focus

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.ListRowView
import events.fyb.app.core.api.CampShift
import events.fyb.app.core.api.Question

/** One question of a form as a plain row: its text. */
@Composable
fun QuestionRow(question: Question) {
    ListRowView(question.text, Modifier, null, null, null, null, null, null)
}

/** One camp shift's row: CampShift has no field the app reads yet, so there is nothing to draw. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun CampShiftRow(shift: CampShift) {
}
