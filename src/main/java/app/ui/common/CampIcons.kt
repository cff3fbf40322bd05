/*
 * The camps tab's icons: a tent, outlined when the tab is not selected and filled when it is.
 */
package app.ui.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Festival
import androidx.compose.material.icons.outlined.Festival
import androidx.compose.ui.graphics.vector.ImageVector

object CampIcons {
    val outlined: ImageVector get() = Icons.Outlined.Festival
    val filled: ImageVector get() = Icons.Filled.Festival
}
