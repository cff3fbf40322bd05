/*
 * One tab of the bottom navigation: the route of its graph, its label's string resource, and the icon shown
 * when it is not selected and when it is.
 */
package app.nav

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.vector.ImageVector

data class TabItem(
    val route: String,
    @StringRes val label: Int,
    val icon: ImageVector,
    val selectedIcon: ImageVector,
)
