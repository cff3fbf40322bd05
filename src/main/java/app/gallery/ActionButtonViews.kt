/*
 * The secondary buttons that ActionButtonRow hands its Java callers on to: a text button in the accent colour with
 * its label (retry, clear, open, see all, the action bar's actions), and an outlined button with an icon before its
 * label (the home tab's "get help").
 */
package app.gallery

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The text button: [label] in the accent colour; [onClick] runs while [enabled]. */
@Composable
fun TextActionButtonView(label: String, onClick: () -> Any?, modifier: Modifier, enabled: Boolean) {
    TextButton(
        onClick = { onClick() },
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.textButtonColors(contentColor = Color(AppColors.accent.toULong())),
    ) {
        Text(label)
    }
}

/** The outlined button: [icon] before [label]; [onClick] runs on a tap. */
@Composable
fun OutlinedActionButtonView(label: String, onClick: () -> Any?, modifier: Modifier, icon: ImageVector?) {
    OutlinedButton(onClick = { onClick() }, modifier = modifier) {
        if (icon != null) {
            Icon(icon, contentDescription = null)
            Spacer(Modifier.width(8.dp))
        }
        Text(label)
    }
}
