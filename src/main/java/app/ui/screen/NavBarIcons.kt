/*
 * The bottom navigation's item icon, as NavBarItemContent hands it on: the tab's selected icon while it is selected,
 * its plain icon otherwise (the same as TabScaffold's bar).
 */
package app.ui.screen

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.nav.TabItem

/** The icon of [tab]: [TabItem.selectedIcon] when [selected], else [TabItem.icon]; no content description. */
@Composable
fun NavBarIcon(tab: TabItem, selected: Boolean) {
    Icon(if (selected) tab.selectedIcon else tab.icon, contentDescription = null)
}
