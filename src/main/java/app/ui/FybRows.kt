/*
 * The app's list rows under the names the Kotlin screens call them (PersonDetailSection): FybRow, a labelled row
 * with its value, and FybRowGroup, rows on one surface. They hand on to the row components of RowViews.kt
 * (ListRowView, RowGroupView), which the Java screens reach through RowComponentsKt.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.ListRowView
import app.components.RowGroupView

/** One row: [value] as its headline with [label] above it. */
@Composable
fun FybRow(label: String, value: String) {
    ListRowView(value, Modifier, label, null, null, null, null, null)
}

/** A group of rows: [content] in a column on a surface the width of the screen. */
@Composable
fun FybRowGroup(content: @Composable ColumnScope.() -> Unit) {
    RowGroupView(Modifier, content)
}
