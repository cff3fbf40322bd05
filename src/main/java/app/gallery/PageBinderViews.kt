/*
 * The composables PageBinder hands its Java callers on to: the support person search field (the query, a
 * label, a clear button), a row of options of which one is chosen (the support role) and one filter chip.
 */
package app.gallery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A one-line field showing [query] under its label [placeholder]; typing calls [onQueryChange]; the clear button ([clearLabel]) empties it. */
@Composable
fun SearchFieldView(query: String, onQueryChange: (String) -> Any?, placeholder: String, clearLabel: String, modifier: Modifier) {
    OutlinedTextField(
        value = query,
        onValueChange = { onQueryChange(it) },
        modifier = modifier.fillMaxWidth(),
        label = { Text(placeholder) },
        singleLine = true,
        trailingIcon = {
            if (query.isNotEmpty()) {
                IconButton(onClick = { onQueryChange("") }) { Icon(Icons.Filled.Close, contentDescription = clearLabel) }
            }
        },
    )
}

/** [labels] side by side, the one at [selected] chosen; a tap calls [onSelect] with the tapped index. */
@Composable
fun OptionsView(labels: List<String>, selected: Int, onSelect: (Int) -> Any?, modifier: Modifier) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        labels.forEachIndexed { index, label ->
            FilterChip(selected = index == selected, onClick = { onSelect(index) }, label = { Text(label) })
        }
    }
}

/** One filter chip showing [label], marked when [selected]; a tap calls [onClick]. */
@Composable
fun ChipView(label: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier) {
    FilterChip(selected = selected, onClick = { onClick() }, label = { Text(label) }, modifier = modifier)
}
