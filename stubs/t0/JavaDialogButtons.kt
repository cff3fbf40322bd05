/*
 * Kotlin helpers for the stand-ins t0.L1_2 (a, e, i), t0.E_2 (d) and t0.N3_2 (a): material3 AlertDialog,
 * IconButton, TextButton, ButtonDefaults.textButtonColors and Surface have no Java-callable names (their JVM names
 * are mangled for their Color and Dp parameters), so these composables take the arguments the decompiled callers
 * give, under plain JVM names, and hand them on to the real ones. A colour of 0 (R8's placeholder for a default
 * argument) and a null keep the real default. Each slot is a (Composer, changed) lambda, called inside the real
 * slot.
 */
@file:JvmName("JavaDialogButtonsKt")

package t0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

private fun colorOr(value: Long, default: Color): Color = if (value == 0L) default else Color(value.toULong())

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, properties). The
 * app never gives an icon: R8 dropped that parameter (the callers' default masks always mark it omitted).
 */
@Composable
@JvmName("alertDialog")
fun JavaAlertDialog(
    onDismissRequest: () -> Any?,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    properties: DialogProperties?,
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
        title = title,
        text = text,
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = colorOr(containerColor, AlertDialogDefaults.containerColor),
        iconContentColor = colorOr(iconContentColor, AlertDialogDefaults.iconContentColor),
        titleContentColor = colorOr(titleContentColor, AlertDialogDefaults.titleContentColor),
        textContentColor = colorOr(textContentColor, AlertDialogDefaults.textContentColor),
        properties = properties ?: DialogProperties(),
    )
}

/** IconButton(onClick, modifier, enabled, content). */
@Composable
@JvmName("iconButton")
fun JavaIconButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, content: @Composable () -> Unit) {
    IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled, content = content)
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Composable
@JvmName("surface")
fun JavaSurface(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke?,
    content: @Composable () -> Unit,
) {
    val surfaceColor = colorOr(color, MaterialTheme.colorScheme.surface)
    Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = surfaceColor,
        contentColor = colorOr(contentColor, contentColorFor(surfaceColor)),
        tonalElevation = androidx.compose.ui.unit.Dp(tonalElevation),
        shadowElevation = androidx.compose.ui.unit.Dp(shadowElevation),
        border = border,
        content = content,
    )
}

/** TextButton(onClick, modifier, enabled, shape, colors, content): [rowContent], when given, takes the button's row. */
@Composable
@JvmName("textButton")
fun JavaTextButton(
    onClick: () -> Any?,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    content: (@Composable () -> Unit)?,
    rowContent: (@Composable RowScope.() -> Unit)?,
) {
    TextButton(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.textShape,
        colors = colors ?: ButtonDefaults.textButtonColors(),
    ) {
        if (rowContent != null) rowContent() else content?.invoke()
    }
}

/** ButtonDefaults.textButtonColors(containerColor, contentColor, disabledContentColor). */
@Composable
@JvmName("textButtonColors")
fun JavaTextButtonColors(containerColor: Long, contentColor: Long, disabledContentColor: Long): ButtonColors {
    val defaults = ButtonDefaults.textButtonColors()
    return ButtonDefaults.textButtonColors(
        containerColor = colorOr(containerColor, defaults.containerColor),
        contentColor = colorOr(contentColor, defaults.contentColor),
        disabledContentColor = colorOr(disabledContentColor, defaults.disabledContentColor),
    )
}
