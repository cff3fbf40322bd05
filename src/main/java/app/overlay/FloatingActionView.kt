/*
 * The composable behind FloatingAction: a floating action button with the lead view's icon (the lead tab's
 * dashboard icon, NavTabs.kt), placed at the bottom end of the screen, shown only while visible.
 */
package app.overlay

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.SpaceDashboard
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The button at the bottom end when [visible]; a tap runs [onClick]. */
@Composable
fun FloatingActionView(visible: Boolean, onClick: U5.a_2) {
    if (!visible) return
    Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomEnd) {
        FloatingActionButton(onClick = { onClick.a() }) {
            Icon(Icons.Outlined.SpaceDashboard, contentDescription = null)
        }
    }
}
