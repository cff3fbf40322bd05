/*
 * The view of AppControls.filterChip: a material3 FilterChip.
 */
package app.gallery

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A filter chip labelled [label]; a click runs [onClick]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterChipView(label: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier) {
    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = { Text(label) },
        modifier = modifier,
    )
}
