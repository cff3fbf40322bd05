/*
 * Hands the app's AppContainer down the composition; MainContent provides it and every screen reads it. It is the
 * composition local of AppDefaults.defaults (the first-commit screens read it there), under a Kotlin-typed name.
 */
package app.core

import androidx.compose.runtime.ProvidableCompositionLocal

/** The AppContainer of the running app; reading it outside MainContent is an error (DefaultValueProvider kind 23). */
@Suppress("UNCHECKED_CAST")
val LocalAppContainer: ProvidableCompositionLocal<AppContainer> =
    AppDefaults.defaults.real() as ProvidableCompositionLocal<AppContainer>
