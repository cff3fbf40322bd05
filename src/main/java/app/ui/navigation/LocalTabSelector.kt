/*
 * The tab selector of the running tab UI: screens call it with a tab's route ("tab/home", "tab/me" ...) to
 * switch to that tab.
 */
package app.ui.navigation

import androidx.compose.runtime.staticCompositionLocalOf

/** Switches to the tab with the given route; MainScreen provides it. */
val LocalTabSelector = staticCompositionLocalOf<(String) -> Unit> {
    error("LocalTabSelector is read outside MainScreen")
}
