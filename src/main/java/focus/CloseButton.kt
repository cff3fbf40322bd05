/*
 * The close button of the action bar's slots (ActionBarContent kinds 2 and 3, through FocusManagerRef.bind): an
 * icon button with the close icon that runs the given action.
 */
package focus

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** An icon button showing Icons.Filled.Close; [onClick] runs on a tap. */
@Composable
fun CloseButton(onClick: () -> Any?) {
    IconButton(onClick = { onClick() }) {
        Icon(Icons.Filled.Close, contentDescription = null)
    }
}
