/*
 * Kotlin helpers for the stand-ins t0.L1_2.k and t0.P_2 (Checkbox): CheckboxDefaults.colors has no Java-callable name (its
 * JVM name is mangled for its Color parameters), so this composable takes the three colours as the packed longs
 * Java holds and hands them on to the real colors(checkedColor, uncheckedColor, checkmarkColor).
 */
package t0

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) under the JVM name "checkboxColors". */
@Composable
@JvmName("checkboxColors")
fun checkboxColorsJava(checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long): CheckboxColors =
    CheckboxDefaults.colors(
        checkedColor = Color(checkedColor.toULong()),
        uncheckedColor = Color(uncheckedColor.toULong()),
        checkmarkColor = Color(checkmarkColor.toULong()),
    )

/** Checkbox(checked, onCheckedChange, modifier, enabled, colors) under the JVM name "checkbox". */
@Composable
@JvmName("checkbox")
fun checkboxJava(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: androidx.compose.ui.Modifier,
    enabled: Boolean,
    colors: CheckboxColors,
) {
    androidx.compose.material3.Checkbox(checked, onCheckedChange, modifier, enabled, colors)
}
