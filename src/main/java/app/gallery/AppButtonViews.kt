/*
 * The button that AppButtons hands its Java callers on to: the app's primary action, a filled button in the accent
 * colour with its label; while busy it is disabled and shows a small progress ring before the label.
 */
package app.gallery

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The primary button: [label] on the accent colour; [onClick] runs while [enabled] and not [busy]. */
@Composable
fun PrimaryButtonView(label: String, onClick: () -> Any?, modifier: Modifier, enabled: Boolean, busy: Boolean) {
    Button(
        onClick = { onClick() },
        modifier = modifier,
        enabled = enabled && !busy,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color(AppColors.accent.toULong()),
            contentColor = Color(AppColors.onAccent.toULong()),
        ),
    ) {
        if (busy) {
            CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
            Spacer(Modifier.width(AppSpacing.small.dp))
        }
        Text(label)
    }
}
