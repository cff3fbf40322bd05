/*
 * Kotlin helpers for the stand-ins material.Surfaces and material.DropdownMenus: material3 Surface and DropdownMenu
 * have no Java-callable names (mangled for their Color, Dp and DpOffset parameters), so these composables take the
 * arguments the decompiled callers give, under plain JVM names, and hand them on to the real ones; a parameter
 * whose bit is set in the default mask keeps the real default.
 */
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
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
    defaults: Int,
    content: @Composable () -> Unit,
) {
    val surfaceColor = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
    Surface(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        shape = if (defaults and 2 != 0 || shape == null) RectangleShape else shape,
        color = surfaceColor,
        contentColor = if (defaults and 8 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
        tonalElevation = if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
        shadowElevation = if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
        border = if (defaults and 64 != 0) null else border,
        content = content,
    )
}

/** material3 DropdownMenu(expanded, onDismissRequest, ..., containerColor, ..., content); only the colour is given. */
@Composable
@JvmName("dropdownMenu")
fun JavaDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    containerColor: Long,
    defaults: Int,
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
        containerColor = if (defaults and 128 != 0) MenuDefaults.containerColor else Color(containerColor.toULong()),
        content = content,
    )
}
