/*
 * The row components that RowComponentsKt hands its Java callers on to: a list row (headline with an optional
 * label above it, supporting text below, a value, leading and trailing content, clickable when given a click),
 * a group of rows on a card surface, and a section heading.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** One list row: [headline], with [label] above it, [supporting] below it and [value] at its end. */
@Composable
fun ListRowView(
    headline: String,
    modifier: Modifier,
    label: String?,
    supporting: String?,
    value: String?,
    leading: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
    onClick: (() -> Unit)?,
) {
    ListItem(
        headlineContent = { Text(headline) },
        modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
        overlineContent = label?.let { { Text(it) } },
        supportingContent = supporting?.let { { Text(it) } },
        leadingContent = leading,
        trailingContent = trailing ?: value?.let { { Text(it, style = MaterialTheme.typography.labelLarge) } },
    )
}

/** A group of rows: [content] in a column on a surface the width of the screen. */
@Composable
fun RowGroupView(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Surface(modifier = modifier.fillMaxWidth(), tonalElevation = 1.dp) {
        Column(content = content)
    }
}

/** A section's heading: [title] in the theme's small title style, marked as a heading. */
@Composable
fun SectionHeadingView(title: String, modifier: Modifier) {
    Text(text = title, modifier = modifier.semantics { heading() }, style = MaterialTheme.typography.titleSmall)
}
