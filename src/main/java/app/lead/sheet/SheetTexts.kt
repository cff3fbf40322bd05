/*
 * The slot texts of the task sheet's fields (LeadSheetContent kind 0): the title field's label and its supporting
 * line (the title is required), and the description field's label.
 */
package app.lead.sheet

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import events.fyb.app.R

object SheetTexts {
    /** The title field's label. */
    @JvmField
    val titleLabel: @Composable () -> Unit = { Text(stringResource(R.string.task_title_label)) }

    /** The title field's supporting line. */
    @JvmField
    val titleExtra: @Composable () -> Unit = { Text(stringResource(R.string.task_title_required)) }

    /** The description field's label. */
    @JvmField
    val descriptionLabel: @Composable () -> Unit = { Text(stringResource(R.string.task_description_label)) }
}
