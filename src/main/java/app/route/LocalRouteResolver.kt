/*
 * The route resolver of the running tab UI: turns a link into the Route it opens, with the signed-in user's
 * burns and support access (MainScreen provides it, rebuilt when the account changes).
 */
package app.route

import androidx.compose.runtime.staticCompositionLocalOf

/** Resolves a link to a Route; MainScreen provides it. */
val LocalRouteResolver = staticCompositionLocalOf<(String) -> Route> {
    error("LocalRouteResolver is read outside MainScreen")
}
