/*
 * Java access to material3's TextButton and ButtonDefaults.textButtonColors (their Color parameters are an inline
 * class, so Java cannot call them directly); widgets.ButtonDefaults and widgets.ButtonHost hand on to these.
 */
@file:JvmName("JavaTextButton")

package widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** ButtonDefaults.textButtonColors(containerColor, contentColor, disabledContentColor); a 16 (Color.Unspecified) is the default. */
@Composable
fun textButtonColors(containerColor: Long, contentColor: Long, disabledContentColor: Long): androidx.compose.material3.ButtonColors =
    ButtonDefaults.textButtonColors(
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        disabledContentColor = Color(disabledContentColor.toULong()),
    )

/** TextButton(onClick, modifier, enabled, shape, colors, content) with its other parameters at their defaults. */
@Composable
fun textButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape,
    colors: androidx.compose.material3.ButtonColors, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, colors = colors, content = content)
}
