/*
 * The activity's Compose content: provides the application's container to the composition (LocalAppContainer, the
 * first-commit screens' AppDefaults.defaults under a Kotlin-typed name) and shows AppRoot (the sign-in screen or the
 * tabs) in the app's Material theme.
 */
package events.fyb.app

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import app.core.LocalAppContainer
import app.nav.tabs.AppRoot

@Composable
fun MainContent() {
    val container = (LocalContext.current.applicationContext as FybApplication).container
    CompositionLocalProvider(LocalAppContainer provides container) {
        MaterialTheme {
            AppRoot()
        }
    }
}
