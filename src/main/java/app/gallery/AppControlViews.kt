/*
 * The views of AppControls: the search field (an outlined single-line text field with a search icon, in the app's
 * field colours) and the filter chip (material3 FilterChip).
 */
package app.gallery

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A search field showing [value]; each edit goes to [onValueChange]. */
@Composable
fun SearchFieldView(
    value: String,
    onValueChange: (String) -> Any?,
    label: String,
    placeholder: String,
    modifier: Modifier,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        singleLine = true,
        colors = appTextFieldColors(),
    )
}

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
