/*
 * The icon of the held-decision dialog (HeldIcons.icon): an outlined info icon.
 */
package app.held

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The held-decision dialog's icon. */
@Composable
fun HeldIcon() {
    Icon(Icons.Outlined.Info, contentDescription = null)
}
