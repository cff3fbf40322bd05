/*
 * The composable behind ImageSource.helpRequestRow: one help request's row in a desk's queue.
 */
package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.ListRowView
import events.fyb.app.core.api.HelpRequestRow

/** The request's reference, its detail below it when [showDetail]; [onClick] opens the thread. */
@Composable
fun HelpRequestRowView(row: HelpRequestRow, showDetail: Boolean, onClick: () -> Any?) {
    val detail = row.detail.takeIf { showDetail && it.isNotBlank() }
    ListRowView(row.reference, Modifier, null, detail, null, null, null) { onClick() }
}
