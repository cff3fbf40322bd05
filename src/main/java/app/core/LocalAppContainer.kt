/*
 * Hands the app's AppContainer down the composition; MainContent provides it and every screen reads it.
 */
package app.core

import androidx.compose.runtime.staticCompositionLocalOf

/** The AppContainer of the running app; reading it outside MainContent is an error. */
val LocalAppContainer = staticCompositionLocalOf<AppContainer> {
    error("LocalAppContainer is read outside MainContent")
}
