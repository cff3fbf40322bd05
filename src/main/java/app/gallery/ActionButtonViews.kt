/*
 * The secondary button that ActionButtonRow hands its Java callers on to: a text button in the accent colour with
 * its label (retry, clear, open, see all, the action bar's actions).
 */
package app.gallery

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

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
