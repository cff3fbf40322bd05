/*
 * Kotlin helpers for the stand-ins t0.o2_2 and t0.u2_2: NavigationBarItemColors is built from and read as packed
 * colour longs (Color is an inline class, so Java cannot name its constructor or getters), and NavigationBar is
 * called with its container colour given as a packed long.
 */
@file:JvmName("JavaNavigationBar")

package t0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** NavigationBar(modifier, containerColor, content) with the other parameters at their defaults. */
@Composable
fun navigationBar(modifier: Modifier, containerColor: Long, content: @Composable RowScope.() -> Unit) {
    NavigationBar(modifier = modifier, containerColor = Color(containerColor.toULong()), content = content)
}

/** NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, ...). */
fun navigationBarItemColors(
    selectedIconColor: Long,
    selectedTextColor: Long,
    selectedIndicatorColor: Long,
    unselectedIconColor: Long,
    unselectedTextColor: Long,
    disabledIconColor: Long,
    disabledTextColor: Long,
): NavigationBarItemColors = NavigationBarItemColors(
    Color(selectedIconColor.toULong()), Color(selectedTextColor.toULong()), Color(selectedIndicatorColor.toULong()),
    Color(unselectedIconColor.toULong()), Color(unselectedTextColor.toULong()), Color(disabledIconColor.toULong()),
    Color(disabledTextColor.toULong()),
)

/** The seven colours of [colors], packed, in the constructor's order. */
fun navigationBarItemColorValues(colors: NavigationBarItemColors): LongArray = longArrayOf(
    colors.selectedIconColor.value.toLong(), colors.selectedTextColor.value.toLong(),
    colors.selectedIndicatorColor.value.toLong(), colors.unselectedIconColor.value.toLong(),
    colors.unselectedTextColor.value.toLong(), colors.disabledIconColor.value.toLong(),
    colors.disabledTextColor.value.toLong(),
)
