/*
 * The tab roots as the main screen's floating action reads them (app.repo.ScreenLambda variant 1): the start
 * routes of the tabs other than me ("home", "community", "participate", "camps") and of the lead view's tabs
 * ("lead", "desk", "queues", "leadtasks"), as Routes.kt names them. The action shows on these and on "me".
 */
package app.nav.tabs

object TabRoutes {
    /** The tab roots, "me" left out (the caller adds it). */
    @JvmField
    val routes: List<String> = listOf("home", "community", "participate", "camps", "lead", "desk", "queues", "leadtasks")
}
