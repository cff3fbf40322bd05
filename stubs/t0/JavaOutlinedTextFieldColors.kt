/*
 * Kotlin helper for the stand-in t0.x2_2: OutlinedTextFieldDefaults.colors has some forty defaulted colour
 * parameters, so this composable takes the nine the decompiled caller passes (packed Color values, 0 = the
 * default) under a plain JVM name and hands them on to the real colors().
 */
package t0

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private fun color(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

private fun Color.or(default: Color): Color = if (this == Color.Unspecified) default else this

/** OutlinedTextFieldDefaults.colors(...) with the given colours, the others at the real defaults. */
@Composable
@JvmName("outlinedTextFieldColors")
fun JavaOutlinedTextFieldColors(
    focusedTextColor: Long,
    focusedContainerColor: Long,
    unfocusedContainerColor: Long,
    cursorColor: Long,
    focusedBorderColor: Long,
    unfocusedBorderColor: Long,
    disabledBorderColor: Long,
    focusedLabelColor: Long,
    unfocusedLabelColor: Long,
): TextFieldColors {
    val defaults = OutlinedTextFieldDefaults.colors()
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = color(focusedTextColor).or(defaults.focusedTextColor),
        focusedContainerColor = color(focusedContainerColor).or(defaults.focusedContainerColor),
        unfocusedContainerColor = color(unfocusedContainerColor).or(defaults.unfocusedContainerColor),
        cursorColor = color(cursorColor).or(defaults.cursorColor),
        focusedBorderColor = color(focusedBorderColor).or(defaults.focusedIndicatorColor),
        unfocusedBorderColor = color(unfocusedBorderColor).or(defaults.unfocusedIndicatorColor),
        disabledBorderColor = color(disabledBorderColor).or(defaults.disabledIndicatorColor),
        focusedLabelColor = color(focusedLabelColor).or(defaults.focusedLabelColor),
        unfocusedLabelColor = color(unfocusedLabelColor).or(defaults.unfocusedLabelColor),
    )
}

/** material3 OutlinedTextFieldDefaults.colors() with every colour at its default. */
@Composable
@JvmName("defaultOutlinedTextFieldColors")
fun JavaDefaultOutlinedTextFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors()
