/*
 * Kotlin helper for the stand-in material.Dividers: material3 HorizontalDivider has no Java-callable name (mangled
 * for its Dp and Color parameters), so this composable takes the arguments the decompiled callers give, under a
 * plain JVM name, and hands them on to the real one; a parameter whose bit is set in the default mask keeps the
 * real default.
 */
package material

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** material3 HorizontalDivider(modifier, thickness, color). */
@Composable
@JvmName("horizontalDivider")
fun JavaHorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
    HorizontalDivider(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
        color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
    )
}
