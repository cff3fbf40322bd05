/*
 * The link handler of the running tab UI: screens hand it any in-app or web link they show, and MainScreen's
 * openLink resolves it and navigates (or opens it in a Custom Tab).
 */
package app.route

import androidx.compose.runtime.staticCompositionLocalOf

/** Opens a link; MainScreen provides it. */
val LocalLinkHandler = staticCompositionLocalOf<(String) -> Unit> {
    error("LocalLinkHandler is read outside MainScreen")
}
