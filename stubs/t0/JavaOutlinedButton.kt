/*
 * Kotlin helpers for the stand-ins t0.L1_2 (g), t0.E_2 (c) and t0.S2_2 (b, c): material3 OutlinedButton,
 * ButtonDefaults.outlinedButtonColors and LinearProgressIndicator have no Java-callable names (their JVM names are
 * mangled for their Color and Dp parameters), so these composables take the arguments the decompiled callers give,
 * under plain JVM names, and hand them on to the real ones. A colour of 0 (R8's placeholder for a default argument)
 * and a null keep the real default.
 */
@file:JvmName("JavaOutlinedButtonKt")

package t0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

private fun outlinedColorOr(value: Long, default: Color): Color = if (value == 0L) default else Color(value.toULong())

/** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
@Composable
@JvmName("outlinedButton")
fun JavaOutlinedButton(
    onClick: () -> Any?,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    border: BorderStroke?,
    contentPadding: PaddingValues?,
    content: @Composable RowScope.() -> Unit,
) {
    OutlinedButton(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.outlinedShape,
        colors = colors ?: ButtonDefaults.outlinedButtonColors(),
        border = border ?: ButtonDefaults.outlinedButtonBorder(enabled),
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
        content = content,
    )
}

/** ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContentColor). */
@Composable
@JvmName("outlinedButtonColors")
fun JavaOutlinedButtonColors(containerColor: Long, contentColor: Long, disabledContentColor: Long): ButtonColors {
    val defaults = ButtonDefaults.outlinedButtonColors()
    return ButtonDefaults.outlinedButtonColors(
        containerColor = outlinedColorOr(containerColor, defaults.containerColor),
        contentColor = outlinedColorOr(contentColor, defaults.contentColor),
        disabledContentColor = outlinedColorOr(disabledContentColor, defaults.disabledContentColor),
    )
}

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize) (determinate). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("linearProgressIndicator")
fun JavaLinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier?,
    color: Long,
    trackColor: Long,
    strokeCap: Int?,
    gapSize: Float?,
) {
    LinearProgressIndicator(
        progress = progress,
        modifier = modifier ?: Modifier,
        color = outlinedColorOr(color, ProgressIndicatorDefaults.linearColor),
        trackColor = outlinedColorOr(trackColor, ProgressIndicatorDefaults.linearTrackColor),
        strokeCap = if (strokeCap == null) ProgressIndicatorDefaults.LinearStrokeCap else capOf(strokeCap),
        gapSize = gapSize?.dp ?: ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    )
}

/** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) (indeterminate). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("indeterminateLinearProgressIndicator")
fun JavaIndeterminateLinearProgressIndicator(
    modifier: Modifier?,
    color: Long,
    trackColor: Long,
    strokeCap: Int,
    gapSize: Float,
) {
    LinearProgressIndicator(
        modifier = modifier ?: Modifier,
        color = outlinedColorOr(color, ProgressIndicatorDefaults.linearColor),
        trackColor = outlinedColorOr(trackColor, ProgressIndicatorDefaults.linearTrackColor),
        strokeCap = capOf(strokeCap),
        gapSize = gapSize.dp,
    )
}

/** StrokeCap from its packed value (Butt 0, Round 1, Square 2). */
internal fun capOf(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}
