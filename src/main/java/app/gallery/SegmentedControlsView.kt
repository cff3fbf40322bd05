/*
 * The two choice rows of the meeting screens that SegmentedControls hands its Java callers on to: a row of
 * segmented buttons (one answer of a few, such as the RSVP) and a row of tabs (the screen's sections).
 */
package app.gallery

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One segmented button per label; the one at [selected] is marked (none when it is -1); a tap calls [onSelect]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SegmentedButtonsView(labels: List<String>, selected: Int, onSelect: (Int) -> Any?, modifier: Modifier) {
    SingleChoiceSegmentedButtonRow(modifier = modifier) {
        labels.forEachIndexed { index, label ->
            SegmentedButton(
                selected = index == selected,
                onClick = { onSelect(index) },
                shape = SegmentedButtonDefaults.itemShape(index, labels.size),
            ) {
                Text(label)
            }
        }
    }
}

/** One tab per label, the one at [selected] marked (the first when none is); a tap calls [onSelect]. */
@Composable
fun TabsView(labels: List<String>, selected: Int, onSelect: (Int) -> Any?, modifier: Modifier) {
    TabRow(selectedTabIndex = selected.coerceIn(0, maxOf(labels.size - 1, 0)), modifier = modifier) {
        labels.forEachIndexed { index, label ->
            Tab(selected = index == selected, onClick = { onSelect(index) }, text = { Text(label) })
        }
    }
}
