/*
 * Kotlin helper for the stand-in t0.r_2: material3 DropdownMenuItem called from Java with the Composer, the changed
 * flags and the default mask of the original call. It takes the same parameters, in the same order and with the
 * same defaults, under a plain JVM name.
 */
package t0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3 DropdownMenuItem(text, onClick, ...) under the JVM name "dropdownMenuItem". */
@Composable
@JvmName("dropdownMenuItem")
fun JavaDropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: MenuItemColors = MenuDefaults.itemColors(),
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
) {
    DropdownMenuItem(
        text, { onClick() }, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
    )
}
