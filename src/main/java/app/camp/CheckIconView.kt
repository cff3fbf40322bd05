/*
 * The tick that marks the chosen item of a dropdown menu (ImageRowComposable.checkIcon).
 */
package app.camp

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** A check mark icon, with no content description (the item's text says what it is). */
@Composable
fun CheckIconView() {
    Icon(Icons.Filled.Check, contentDescription = null)
}
